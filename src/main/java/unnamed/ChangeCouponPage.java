/*
 * Coupon selection page for one order, opened by ChangeCouponItem; it leaves toward the bottom,
 * matching its entry from the bottom.
 */
package unnamed;

class ChangeCouponPage extends CouponSelectionPresenter {
    final ChangeCouponItem couponItem;

    ChangeCouponPage(ChangeCouponItem couponItem, ProcessorProvider processor, PassengerOrder order) {
        super(processor, order);
        this.couponItem = couponItem;
    }

    @Override
    public TransitionDirection getTransition() {
        return TransitionDirection.TO_BOTTOM;
    }
}
