package unnamed;

/**
 * Each call to create returns an empty TimePUID for parsing, using the protected constructor.
 */
public class TimePUIDFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new TimePUID();
    }
}
