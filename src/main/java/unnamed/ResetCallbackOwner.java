package unnamed;

/**
 * Listener that clears the presenter's code page once that page finishes.
 */
class ResetCallbackOwner implements FutureListener {

    final SmsPageNavigator navigator;

    ResetCallbackOwner(SmsPageNavigator navigator) {
        this.navigator = navigator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void operationComplete(AsyncResult future) {
        // Clearing the code page lets a later verification open a new one.
        navigator.presenter.childPresenter = null;
    }

}
