/*
 * Returns a new, empty JoinReferralRequest on each call through its protected constructor.
 */
package unnamed;

public class JoinReferralRequestFactory implements MessageFactory {
    public ProtoMessage create() {
        return new JoinReferralRequest();
    }
}
