/*
 * Supplies empty Polygon instances through the implicit public constructor.
 */
package unnamed;

public class PolygonFactory implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new Polygon();
    }
}
