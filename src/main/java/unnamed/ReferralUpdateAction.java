/*
 * A deferred listener call that hands a referral view model to onReferralAdded; ReferralCache
 * sends it for each non-null referral message, new or changed.
 */
package unnamed;

class ReferralUpdateAction implements Listener<OrderListener2>
{
    final ReferralCache owner;
    final ReferralViewModel entity;
    
    ReferralUpdateAction(final ReferralCache owner, final ReferralViewModel entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        orderListener2.onReferralAdded(this.entity);
    }
}
