/*
 * Returns a new empty UpdateProfileRequest for parsing to fill.
 */
package unnamed;

public class UpdateProfileRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateProfileRequest();
    }

}
