package unnamed;

/**
 * The profile update's answer: an update goes on (a referral page sends its code first, then leaves
 * the screen forward); any other result, or a failed
 * request, is shown in the error dialog.
 */
class ProfileResultListener implements FutureListener<UpdateProfileResult>
{
	final ActorPresenter presenter;

	ProfileResultListener(ActorPresenter presenter)
	{
		this.presenter = presenter;
	}

	@Override
	public void operationComplete(AsyncResult<UpdateProfileResult> result)
	{
		// Cleared before any check, so even a cancelled request no longer counts as pending.
		presenter.pendingResult = null;
		if (result.isCancelled())
		{
			return;
		}
		// A failed request is reported as RequestFailed. A successful null result shows nothing.
		UpdateProfileResult value = result.isSuccess() ? result.getResult() : UpdateProfileResult.RequestFailed;
		if (value == UpdateProfileResult.Updated)
		{
			presenter.onRetry();
		}
		else if (value != null)
		{
			presenter.showUpdateError(value);
		}
	}
}
