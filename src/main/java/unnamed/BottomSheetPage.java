package unnamed;

/**
 * Coupon selection for the booking being confirmed, leaving by sliding to the bottom: the chosen
 * coupon goes to the booking context.
 */
class BottomSheetPage extends WalletPresenter<WalletView> {

    final CouponSelectionHolder owner;
    private final BookingContext ctx;

    BottomSheetPage(CouponSelectionHolder couponSelectionHolder, ProcessorProvider processorProvider, BookingContext ctx) {
        super(processorProvider, null, WalletMode.SELECT);
        this.owner = couponSelectionHolder;
        this.ctx = ctx;
    }

    @Override
    protected void addItem(PaymentItem item) {
        if (item.getType() == PaymentMethod2.COUPON) {
            super.addItem(item);
        }
    }

    @Override
    protected void onItemUpdated(PaymentItem item) {
        ctx.setSelectedPaymentMethod(((CouponViewModel) item).getCouponId());
        dismiss();
    }

    @Override
    protected String getTitle() {
        return getPricingModel().useCoupon();
    }

    @Override
    public TransitionDirection getTransition() {
        return TransitionDirection.TO_BOTTOM;
    }
}
