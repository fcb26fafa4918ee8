/*
 * Stores the fetched push token and completes PushTokenStep, but only while the step is active.
 */
package unnamed;

class PushTokenCallback implements FutureListener<String> {
	final PushTokenStep step;

	PushTokenCallback(PushTokenStep step) {
		this.step = step;
	}

	@Override
	public void operationComplete(AsyncResult<String> result) {
		if (step.isActive()) {
			// Cleared so that a later tryEnable may request a token again.
			step.requested = false;

			if (result.isSuccess()) {
				String token = (String) result.getResult();
				if (token != null) {
					step.getController().getPushSettings().setPushToken(token);
				}
			} else if (result.isFailed()) {
				step.log.info("Push token request failed", result.getCause());
			}
			// A cancelled request leaves the step incomplete.
			if (!result.isCancelled()) {
				step.complete();
			}
		}
	}
}
