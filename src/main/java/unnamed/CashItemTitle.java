/*
 * Cash wallet item whose key is the cashOption text of the controller's pricing model, read again
 * on each call.
 */
package unnamed;

class CashItemTitle extends AbstractCashWalletItem {
    
    final SelectPaymentMethodController controller;
    
    CashItemTitle(SelectPaymentMethodController controller) {
        this.controller = controller;
    }
    
    @Override
    public String getKey() {
        return controller.getPricingModel().cashOption();
    }

}
