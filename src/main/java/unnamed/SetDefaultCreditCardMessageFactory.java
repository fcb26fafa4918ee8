/*
 * Returns a fresh SetDefaultCreditCardMessage, cardId unset, per create call.
 */
package unnamed;

public class SetDefaultCreditCardMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new SetDefaultCreditCardMessage();
    }
}
