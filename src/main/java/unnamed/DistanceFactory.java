/*
 * Supplies empty Distance instances via the protected same-package constructor.
 */
package unnamed;

public class DistanceFactory implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new Distance();
    }
}
