/*
 * Returns a new empty UpdateProfileResponse for parsing to fill.
 */
package unnamed;

public class UpdateProfileResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateProfileResponse();
    }

}
