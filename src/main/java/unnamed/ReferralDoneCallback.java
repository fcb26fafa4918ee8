/*
 * Closes the promo code screen once the referral status child finishes, whatever its outcome.
 */
package unnamed;

class ReferralDoneCallback implements FutureListener<CouponStep> {
    final PromoActivateCallback parent;

    ReferralDoneCallback(PromoActivateCallback parent) {
        this.parent = parent;
    }

    @Override
    public void operationComplete(AsyncResult<CouponStep> us) {
        parent.presenter.dismiss();
    }
}
