package unnamed;

/**
 * Payment method page that leaves by sliding to the bottom.
 */
class BottomSheetPage extends SelectPaymentMethodController {

    final CouponSelectionHolder owner;

    BottomSheetPage(CouponSelectionHolder couponSelectionHolder, ProcessorProvider processorProvider, BookingContext ctx) {
        super(processorProvider, ctx);
        this.owner = couponSelectionHolder;
    }

    @Override
    public TransitionDirection getTransition() {
        return TransitionDirection.TO_BOTTOM;
    }
}
