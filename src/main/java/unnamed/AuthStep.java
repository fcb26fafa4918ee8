/*
 * Flow step for phone sign-in. It is passed over when the account service already holds an auth
 * permit; otherwise it shows the sign-in screen through AuthChildFactory.
 */
package unnamed;

class AuthStep extends ChildStep {

    PhoneSignInController authController;
    public AuthStep(AppFlowController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        return getController().getAccountService().hasAuthPermit();
    }

    @Override
    protected void tryEnable() {
        getController().autoSkip = false;
        showChild(new AuthChildFactory(this));
    }

    @Override
    protected void onEnable() {
        super.onEnable();

        // authController is set only once AuthChildFactory.create has run, so it stays null until
        // the screen has been built.
        if (authController != null) {
            authController.setTransition(getController().getStatusBar());
        }
    }

    @Override
    protected String getStepName() {
        return "AuthStep";
    }
}
