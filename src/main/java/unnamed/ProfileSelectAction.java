/*
 * Builds the profile-picker screen for ProfileSelectStep and shows it, marking the step as waiting
 * for a choice.
 */
package unnamed;

class ProfileSelectAction implements ChildFactory {
    final ProfileSelectStep owner;

    ProfileSelectAction(ProfileSelectStep owner) {
        this.owner = owner;
    }

    @Override
    public ScreenController create() {
        return createProfileScreen();
    }

    public SelectProfileController createProfileScreen() {
        // The picker gets the navigator's current profiles and the step's allowCancel value as
        // they stand when it is created.
        SelectProfileController controller = new SelectProfileController(
                owner.getChildHost(), owner.getNavigator().getProfiles(),
                owner.allowCancel);
        controller.setRetained(false);
        return controller;
    }

    @Override
    public void attachTo(int i) {
        // Set on showing so that SignInStep's NoRegistration check sees a pending choice;
        // auto-select is turned back on for the next run.
        owner.profileSelectionPending = true;
        owner.autoSelectEnabled = true;
        TransitionDirection direction = owner.getController().getStatusBar();
        owner.logNavigation("showSelectProfilePage", Integer.valueOf(i), direction);
        owner.getChildManager().showSelectProfilePage(i, direction);
    }
}
