/*
 * Returns a new, empty ClientReferral on each call through its protected constructor.
 */
package unnamed;

public class ClientReferralFactory implements MessageFactory {
    public ProtoMessage create() {
        return new ClientReferral();
    }
}
