/*
 * Step that requests a push token once and finishes through PushTokenCallback.
 */
package unnamed;

public class PushTokenStep extends ChildStep {
	private AsyncResult tokenPromise;
	boolean requested;
	private final FutureListener<String> tokenCallback = new PushTokenCallback(
			this);

	public PushTokenStep(AppFlowController controller) {
		super(controller);
	}

	@Override
	public boolean shouldSkip() {
		// The step is skipped once a request has finished or a token is already stored.
		return (tokenPromise != null && tokenPromise.isDone())
				|| getController().getPushSettings().getPushToken() != null;
	}

	@Override
	protected void tryEnable() {
		// requested blocks a second request while one is still outstanding.
		if (!requested) {
			tokenPromise = getController().getToken();
			requested = true;
			tokenPromise.addListener(tokenCallback);
		}
	}

	@Override
	protected String getStepName() {
		return "PushTokenStep";
	}
}
