/*
 * Builds and places the phone sign-in screen for an AuthStep. create stores the new controller on
 * the step, so AuthStep.onEnable can update its transition later. attachTo logs and shows the auth
 * page using the controller's getStatusBar direction.
 */
package unnamed;

class AuthChildFactory implements ChildFactory {
    final AuthStep owner;

    AuthChildFactory(AuthStep step) { 

        super();
        owner = step;
    }

    @Override
    public ScreenController create() {

        return createAuthController();
    }

    public PhoneSignInController createAuthController() {

        owner. authController = new PhoneSignInController(owner.getController());
        owner. authController.setRetained(false);

        return owner. authController;
    }

    @Override
    public void attachTo(int i) {

        TransitionDirection t = owner. getController().getStatusBar();
        owner. logNavigation("showAuthPage", i, t);
        owner. getChildManager().showAuthPage(i, t);
    }
}
