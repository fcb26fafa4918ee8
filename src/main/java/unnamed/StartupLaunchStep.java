/*
 * Step that drives the launcher's current step. It recreates one on init when there is none,
 * finishes it once no screen is shown, and tears the steps down when disabled.
 */
package unnamed;

class StartupLaunchStep extends Step {
	final AppFlowController launcher;

	StartupLaunchStep(AppFlowController launcher) {
		super();
		this.launcher = launcher;
	}

	@Override
	protected void onInit() {
		if (((AppFlowController) launcher).currentStep == null) {
			AppFlowController.callRecreateStep(launcher);
		}
	}

	@Override
	protected void tryEnable() {
		if (launcher.getCurrentScreen() == null) {
			// With no step left to run, the launcher exits.
			if (((AppFlowController) launcher).currentStep == null) {
				launcher.exit();
			} else {
				launcher.finishCurrentStep();
				// The launch control is enabled only if the launcher reports a step ready.
				launcher.getLaunchControl().setEnabled(launcher.isStepReady());
			}
		}
	}

	@Override
	protected void onDisable() {
		launcher.cancelSteps();
		launcher.clearCurrentStep();
		launcher.getLaunchControl().setEnabled(false);
	}

	@Override
	protected String getStepName() {
		return "StartupLaunchStep";
	}
}
