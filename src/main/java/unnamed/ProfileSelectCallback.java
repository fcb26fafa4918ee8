/*
 * Acts on the outcome of the profile picker for ProfileSelectStep.
 */
package unnamed;

class ProfileSelectCallback implements FutureListener {
    final ProfileSelectStep owner;

    ProfileSelectCallback(ProfileSelectStep owner) {
        this.owner = owner;
    }

    @Override
    public void operationComplete(AsyncResult result) {
        if (result.isSuccess()) {
            SelectProfileController controller = (SelectProfileController) result
                    .getResult();
            Profile profile = controller.getSelectedProfile();
            // Sign-up completes the step without a chosen profile, and a picked profile gets
            // selected; if neither happened, the step keeps waiting.
            if (controller.isSignUpClicked()) {
                owner.profileChosen = false;
                owner.complete();
            } else if (profile != null) {
                owner.selectProfile(profile);
            }
        } else {
            owner.getNavigator().logout();
        }
    }
}
