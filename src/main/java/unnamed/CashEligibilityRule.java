/*
 * Rule for the cash row: an item can be selected only when Cash is in the controller's allowed
 * methods and the inherited check also passes.
 */
package unnamed;

class CashEligibilityRule extends StringRowBinder {
    
    final SelectPaymentMethodController controller;
    
    CashEligibilityRule(SelectPaymentMethodController controller) {
        this.controller = controller;
    }
    
    @Override
    protected boolean canSelect(PaymentItem item) {
        return controller.allowedPaymentMethods.contains(PaymentMethod.Cash) && super.canSelect(item);
    }
    
}
