/*
 * Ends a coupon order check: clears the presenter's pending check, then closes the screen on a
 * true result or shows the coupon error alert on failure or false.
 */
package unnamed;

class OrderUpdateCallback implements FutureListener<Boolean> {
    final CouponSelectionPresenter presenter;

    OrderUpdateCallback(CouponSelectionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void operationComplete(AsyncResult<Boolean> us) {
        presenter.orderUpdate = null;
        if (us.isSuccess() && us.getResult()) {
            presenter.dismiss();
        } else {
            presenter.showAlert("updateOrderErrorDialog", presenter.getStrings().getErrorTitle(), presenter.getPricingModel().couponApplyError());
        }
    }
}
