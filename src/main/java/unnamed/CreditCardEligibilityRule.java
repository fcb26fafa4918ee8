/*
 * Rule for the credit-card row. It checks the controller's allowed-method set and whether the
 * controller was given a card list.
 */
package unnamed;

class CreditCardEligibilityRule extends WalletActionPolicy {
    
    final SelectPaymentMethodController controller;
    
    CreditCardEligibilityRule(SelectPaymentMethodController controller) {
        super(controller);
        this.controller = controller;
    }
    
    /**
     * An item is selectable only if CreditCard is allowed and the inherited check agrees.
     */
    @Override
    protected boolean canSelect(PaymentItem item) {
        return controller.allowedPaymentMethods.contains(PaymentMethod.CreditCard) && super.canSelect(item);
    }
    
    /**
     * Resubmit is reported only when the controller was built with a non-null walletItems2.
     */
    @Override
    protected boolean isResubmit(CardItem item) {
        return controller.walletItems2 != null && super.isResubmit(item);
    }

}
