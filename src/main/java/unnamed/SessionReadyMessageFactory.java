package unnamed;

/**
 * Each call to create returns a fresh SessionReadyMessage.
 */
public class SessionReadyMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new SessionReadyMessage();
    }
}
