/*
 * Bridges dialog results to an AlertView by passing each chosen button to its showAction.
 */
package unnamed;

class DialogResultAdapter implements DialogResultListener {

    private final AlertView alertView;

    DialogResultAdapter(AlertView alertView) {
        this.alertView = alertView;
    }

    @Override
    public void onResult(DialogButton action) {
        alertView.showAction(action);
    }
}
