package unnamed;

/**
 * Each call to create returns an empty TimestampRequest for parsing.
 */
public class TimestampRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new TimestampRequest();
    }
}
