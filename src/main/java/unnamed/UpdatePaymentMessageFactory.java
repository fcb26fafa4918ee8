/*
 * Returns a fresh UpdatePaymentMessage, orderId and payment unset, per call.
 */
package unnamed;

public class UpdatePaymentMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdatePaymentMessage();
    }
}
