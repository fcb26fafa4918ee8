/*
 * Rule for the terminal row: an item can be selected only if Terminal is in the controller's
 * allowed methods and the inherited check also passes.
 */
package unnamed;

class TerminalEligibilityRule extends TerminalWalletPresenter {
    
    final SelectPaymentMethodController controller;
    
    TerminalEligibilityRule(SelectPaymentMethodController controller) {
        this.controller = controller;
    }
    
    @Override
    protected boolean canSelect(PaymentItem item) {
        return controller.allowedPaymentMethods.contains(PaymentMethod.Terminal) && super.canSelect(item);
    }

}
