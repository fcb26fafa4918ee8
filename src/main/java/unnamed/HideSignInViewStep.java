/*
 * When enabled, slides any open sign-in status view out right to left and closes it, copies the
 * controller's sign-in-finished state into finished2, and completes at once.
 */
package unnamed;

class HideSignInViewStep extends Step {
    final AppFlowController controller;

    HideSignInViewStep(AppFlowController controller) {
        this.controller = controller;
    }

    @Override
    protected void tryEnable() {
        AppStatusPresenter signInView = this.controller.statusStep.getSignInView();
        if (signInView != null) {
            signInView.setTransition(TransitionView.rightToLeft);
            signInView.close();
        }
        this.controller.finished2 = this.controller.isSignInFinished();
        complete();
    }

    @Override
    protected String getName() {
        return "HideSignInViewStep";
    }
}
