/*
 * Acts on the outcome of the verification request for VerificationCodeStep.
 */
package unnamed;

class VerificationCodeCallback implements FutureListener {
	final VerificationCodeStep owner;

	VerificationCodeCallback(VerificationCodeStep owner) {
		this.owner = owner;
	}

	@Override
	public void operationComplete(AsyncResult result) {
		owner.onAvailabilityChanged(false);
		owner.pendingRequest = null;

		// A parsed true or false closes the page on that route, and null keeps it open. Failure or
		// cancellation closes it on the fallback route.
		if (result.isSuccess()) {
			Boolean accepted = owner.parseResult(result.getResult());
			if (accepted != null) {
				owner.setUseDefaultScreenRefresh(accepted.booleanValue());
			}
		} else {
			owner.setUseDefaultScreenRefresh(false);
		}
	}
}
