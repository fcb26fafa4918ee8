/*
 * Lists only the coupons tied to the passenger's address and, when the user picks a coupon for
 * another order, checks it with the actor before closing. The orderUpdate field holds that pending
 * check; OrderUpdateCallback clears it when the check ends, so further picks are ignored until
 * then.
 */
package unnamed;

public class CouponSelectionPresenter extends WalletPresenter<WalletView> {
    private final PassengerOrder session;
    AsyncResult<Boolean> orderUpdate;

    public CouponSelectionPresenter(ProcessorProvider<SearchPresenter, PageNavigator> mk, PassengerOrder session) {
        super(mk, null, WalletMode.SELECT);
        this.session = session;
    }

    @Override
    protected void addItem(PaymentItem item) {
        Identifier address = session.getPassengerAddress();
        // The type test runs first, so the cast to CouponViewModel is reached only for coupon
        // items; any other item is left out of the list.
        if (item.getType() == PaymentMethod2.COUPON && ((CouponViewModel) item).getAddress().equals(address)) {
            super.addItem(item);
        }
    }

    @Override
    protected void onItemUpdated(PaymentItem item) {
        if (isSelecting() && orderUpdate == null) {
            Identifier currentId = session.getOrderId();
            Identifier newId = ((CouponViewModel) item).getOrderId();
            // Picking the coupon the order already has needs no request, so the screen just
            // closes.
            if (!newId.equals(currentId)) {
                orderUpdate = getActor().checkAvailability(session.getOrderKey(), newId);
                runTask(orderUpdate);
                orderUpdate.addListener(new OrderUpdateCallback(this));
            } else {
                dismiss();
            }
        }
    }

    @Override
    protected String getTitle() {
        return getPricingModel().useCoupon();
    }

    @Override
    protected String getEmptyText() {
        return getPricingModel().getNoCouponText();
    }

}
