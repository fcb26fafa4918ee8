package unnamed;

/**
 * Returns a new, empty WalletTransactionsRequest on each call, using its protected constructor.
 */
public class WalletTransactionsRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new WalletTransactionsRequest();
    }
}
