package unnamed;

/**
 * The resent code's answer: a new code restarts the wait for it; a failure shows the error and the
 * no-code link again.
 */
class ResendCallback implements FutureListener<AuthenticationPasswordResponse>
{
	final VerificationCodeStep owner;

	ResendCallback(VerificationCodeStep owner)
	{
		this.owner = owner;
	}

	@Override
	public void operationComplete(AsyncResult<AuthenticationPasswordResponse> result)
	{
		// Runs on every outcome, cancel included, before the result is checked.
		owner.onAvailabilityChanged(false);
		owner.resendRequest = null;
		if (result.isSuccess())
		{
			owner.verificationInfo = result.getResult();
			// The wait restarts from now, not from the first request.
			owner.timelineStart = System.currentTimeMillis();
			owner.restartTimeline();
		}
		else if (!result.isCancelled())
		{
			// The no-code link is shown only on a real failure, not on a cancel.
			owner.setNoCodeVisible(true);
			owner.showVerificationErrorDialog();
		}
	}
}
