package unnamed;

/**
 * Listener that clears the presenter's pending resend callback once the resend future completes.
 */
class ResetCallbackOwner implements FutureListener {

    final SmsPageNavigator navigator;

    ResetCallbackOwner(SmsPageNavigator navigator) {
        this.navigator = navigator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void operationComplete(AsyncResult future) {
        // Clearing the callback lets a later resend be started.
        navigator.presenter.resendCallback = null;
    }

}
