/*
 * A deferred listener call that hands a coupon view model to onCouponAdded; CouponCache sends it
 * for every non-null coupon message, whether new or changed.
 */
package unnamed;

class CouponUpdateAction implements Listener<OrderListener2>
{
    final CouponCache owner;
    final CouponViewModel entity;
    
    CouponUpdateAction(final CouponCache owner, final CouponViewModel entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        orderListener2.onCouponAdded(this.entity);
    }
}
