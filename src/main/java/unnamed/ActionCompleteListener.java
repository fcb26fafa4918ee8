package unnamed;

/**
 * Clears the presenter's switching flag once the switch or logout task completes, whatever its
 * outcome.
 */
class ActionCompleteListener implements Callback<ProtoMessage> {

    final AppStatusPresenter presenter;

    ActionCompleteListener(AppStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void operationComplete(Task<ProtoMessage> task) {
        this.presenter.switchingAccount = false;
    }

}
