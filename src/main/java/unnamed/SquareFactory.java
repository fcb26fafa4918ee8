/*
 * Returns a new empty Square through its protected constructor.
 */
package unnamed;

public class SquareFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new Square();
    }

}
