package unnamed;

/**
 * Alert action whose label comes from the step's label for the given method, and which carries
 * that method.
 */
class PaymentMethodItem2 extends AlertAction {

    final PaymentMethodStep controller;
    public final PaymentMethod method;

    public PaymentMethodItem2(PaymentMethodStep step, PaymentMethod method) {
        super(step.getPaymentMethodLabel(method), ActionStyle.PRIMARY);
        controller = step;
        this.method = method;
    }
}
