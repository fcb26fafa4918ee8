/*
 * Creates a new CreditCardError as this factory's ProtoMessage on each call.
 */
package unnamed;

public class PlatformFactory implements MessageFactory
{
     @Override
     public ProtoMessage create()
    {
        return new CreditCardError();
    }
 }
