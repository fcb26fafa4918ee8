/*
 * Supplies empty Point2 instances via the protected same-package constructor.
 */
package unnamed;

public class PointFactory implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new Point2();
    }
}
