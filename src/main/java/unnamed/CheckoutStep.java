/*
 * Contract for one stage of the card form, which CardStep and PaymentStep implement.
 */
package unnamed;

interface CheckoutStep {
    void advance();

    void cancel();

    boolean canGoBack();

    boolean hasChanged();

    boolean hasGatewayPayment();

    boolean isAvailable();

    boolean isBlocked();

    void refresh();

    void start();
}
