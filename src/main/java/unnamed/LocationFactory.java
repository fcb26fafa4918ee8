/*
 * Supplies empty Location2 instances via the protected same-package constructor.
 */
package unnamed;

public class LocationFactory implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new Location2();
    }
}
