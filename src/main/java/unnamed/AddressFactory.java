/*
 * Supplies empty Address instances through the protected same-package constructor.
 */
package unnamed;

public class AddressFactory implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new Address();
    }
}
