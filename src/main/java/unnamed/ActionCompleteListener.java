/*
 * Clears the presenter's switchingAccount flag when the logout or switch-account task ends,
 * whatever its outcome, so the button works again.
 */
package unnamed;

class ActionCompleteListener implements FutureListener<ProtoMessage> {

    final AppStatusPresenter presenter;

    ActionCompleteListener(AppStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void operationComplete(AsyncResult<ProtoMessage> task) {
        this.presenter.switchingAccount = false;
    }

}
