/*
 * Terminal entity whose getLabel3 text is the creditCardTerminal string of the controller's
 * pricing model, read again on each call.
 */
package unnamed;

class TerminalItemTitle extends TerminalEntity {
    
    final SelectPaymentMethodController controller;
    
    TerminalItemTitle(SelectPaymentMethodController controller) {
        this.controller = controller;
    }
    
    @Override
    public String getLabel3() {
        return controller.getPricingModel().creditCardTerminal();
    }

}
