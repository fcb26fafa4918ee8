/*
 * Returns a new Admin with no fields set.
 */
package unnamed;

public class AdminFactory implements MessageFactory {

    public AdminFactory() {
    }

    public ProtoMessage create() {
        return new Admin();
    }

}
