/*
 * Supplies empty Circle instances via the protected same-package constructor.
 */
package unnamed;

public class CircleFactory implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new Circle();
    }
}
