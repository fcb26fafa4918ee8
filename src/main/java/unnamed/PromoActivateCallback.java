/*
 * Handles the promo code request result: it ends the working state, then on SUCCEEDED opens the
 * referral status child and dismisses once that child completes, and for other statuses shows the
 * matching error. A null response only ends the working state.
 */
package unnamed;

class PromoActivateCallback implements FutureListener<JoinReferralResponse> {
    final PromoCodePresenter presenter;

    PromoActivateCallback(PromoCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void operationComplete(AsyncResult<JoinReferralResponse> us) {
        presenter.setWorking(false);
        JoinReferralResponse response = us.getResult();
        if (response != null) {
            JoinReferralStatus status = response.status;
            switch (status) {
                case SUCCEEDED:
                    AsyncResult<CouponStep> promise = presenter.joinReferral();
                    if (promise != null) {
                        promise.addListener(new ReferralDoneCallback(this));
                    }
                    break;
                default:
                    presenter.setJoinError(status);
                    break;
            }
        }
    }

}
