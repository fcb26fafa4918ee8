package unnamed;

/**
 * Each call to create returns an empty TopUpRequest through the protected constructor.
 */
public class TopUpRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new TopUpRequest();
    }
}
