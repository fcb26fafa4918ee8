/*
 * Payment method selection page made by WalletPageHolder over the booking context; it leaves by
 * sliding to the bottom.
 */
package unnamed;

class WalletPage extends SelectPaymentMethodController {

    final WalletPageHolder owner;

    WalletPage(WalletPageHolder walletPageHolder, ProcessorProvider processorProvider, BookingContext ctx) {
        super(processorProvider, ctx);
        this.owner = walletPageHolder;
    }

    @Override
    public TransitionDirection getTransition() {
        return TransitionDirection.TO_BOTTOM;
    }
}
