package unnamed;

/**
 * Each call to create returns a TimestampResponse whose list is still null.
 */
public class TimestampResponseFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new TimestampResponse();
    }
}
