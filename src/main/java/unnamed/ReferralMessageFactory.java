/*
 * Its create method returns a new FoundPassenger as a ProtoMessage.
 */
package unnamed;

public class ReferralMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new FoundPassenger();
    }
}
