/*
 * Supplies a new UpdateWalletTransactions, transactions list null, per create call.
 */
package unnamed;

public class UpdateWalletTransactionsFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateWalletTransactions();
    }
}
