package unnamed;

/**
 * Supplies empty instances for decoding; the fields are filled in by parsing.
 */
public class WalletTransactionsRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new WalletTransactionsRequest();
    }
}
