/*
 * Primary dialog button labelled with the controller's text for one payment method, which it keeps
 * in the public method field.
 */
package unnamed;

class PaymentMethodItem2 extends DialogButton {

    final SelectPaymentMethodController controller;
    public final PaymentMethod method;

    public PaymentMethodItem2(SelectPaymentMethodController step, PaymentMethod method) {
        super(step.getPaymentMethodLabel(method), ButtonType.PRIMARY);
        controller = step;
        this.method = method;
    }
}
