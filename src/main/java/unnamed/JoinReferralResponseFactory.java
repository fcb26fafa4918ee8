/*
 * Returns a new, empty JoinReferralResponse on each call through its protected constructor.
 */
package unnamed;

public class JoinReferralResponseFactory implements MessageFactory {
    public ProtoMessage create() {
        return new JoinReferralResponse();
    }
}
