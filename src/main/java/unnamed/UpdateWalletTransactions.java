/*
 * Sends a list of wallet transactions as message 265, each one a nested message under tag 2. No
 * field is required, so a missing list writes only the code, and such a message reads back with a
 * null list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 265. Sending information about wallet transactions
 */
public class UpdateWalletTransactions extends ProtoMessage {
    @Override
    public int create() {
        return 265;
    }

    /**
     * Transactions
     */
    public List<WalletTransactionInfo> transactions;

    /**
     * No field is required.
     *
     * @return always true.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created on the first tag-2 entry and each entry appends, so the
                // order of entries becomes list order.
                if (null == transactions) transactions = new ArrayList<WalletTransactionInfo>();
                transactions.add((WalletTransactionInfo) input.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    /**
     * Format: {@code [UpdateWalletTransactions:265]<transactions: [WalletTransactionInfo, ...]>}
     */
    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // Foreign holder classes, ProtoMessage included, raise RuntimeException before the code is
        // written.
        if (null != holderClass && !holderClass.equals(UpdateWalletTransactions.class))
            throw new RuntimeException(this.getClass() + " does not extends " + holderClass);
        output.writeInt32(1, 265);
        writeFields(output, writeClass, holderClass);
    }

    protected void writeFields(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        if (null != holderClass && holderClass.equals(UpdateWalletTransactions.class))
            holderClass = null;
        // A null list and null elements are skipped; for example [a, null, b] writes two tag-2
        // entries and reads back as [a, b].
        if (null == holderClass)
            if (null != transactions) for (WalletTransactionInfo item : transactions)
                if (null != item)
                    output.writeMessage(2, writeClass, (writeClass && WalletTransactionInfo.isSupported()) ? WalletTransactionInfo.class : null, item);
    }

    @Override
    public String toString() {
        return "UpdateWalletTransactions{" +
                "transactions=" + transactions +
                "}";
    }
}
