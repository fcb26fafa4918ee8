package unnamed;

/**
 * Each call to create returns an empty TimeMessage that parsing then fills.
 */
public class TimeMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new TimeMessage();
    }
}
