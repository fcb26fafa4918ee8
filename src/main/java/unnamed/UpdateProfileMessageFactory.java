/*
 * Returns a new UpdateProfileMessage from its no-argument constructor.
 */
package unnamed;

public class UpdateProfileMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateProfileMessage();
    }

}
