/*
 * Each call to create returns a fresh, empty ServerError.
 */
package unnamed;

public class ServerErrorFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new ServerError();
    }
}
