/*
 * Marks the page available again once the referral lookup completes, whether it succeeded or
 * failed.
 */
package unnamed;

class ReferralValidationCallback implements
        FutureListener<JoinReferralResponse>
{
    final ReferralCodePage page;

    ReferralValidationCallback(ReferralCodePage page)
    {
        this.page = page;
    }

    @Override
    public void operationComplete(AsyncResult<JoinReferralResponse> future)
    {
        this.page.onAvailabilityChanged(true);
    }
}
