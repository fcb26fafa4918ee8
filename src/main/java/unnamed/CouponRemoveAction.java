/*
 * A deferred listener call that hands a coupon view model to onCouponRemoved; CouponCache builds
 * it when a coupon's later message is null.
 */
package unnamed;

class CouponRemoveAction implements Listener<OrderListener2>
{
    final CouponCache owner;
    final CouponViewModel entity;
    
    CouponRemoveAction(final CouponCache owner, final CouponViewModel entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        orderListener2.onCouponRemoved(this.entity);
    }
}
