/*
 * Hands out empty Payment instances for the MessageFactory contract.
 */
package unnamed;

public class PaymentFactory
        implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new Payment();
    }

}
