/*
 * Extends the Money message with a wallet transaction record of type 263. It adds a required
 * transaction id, timestamp, category, operation, balance and generation, plus an optional
 * comment. Parsing handles tags 1 and 5–10 and passes every other tag to Money. Writing emits the
 * type id, lets Money write its own fields, then writes this class's fields, throwing
 * MissingFieldException for any required field left null. isInitialized checks Money first and
 * then mirrors those null checks. copy starts from Money's copy and deep-copies only the
 * transaction id.
 */
package unnamed;

import java.io.IOException;

public class WalletTransactionInfo extends Money {
    
    /**
     * A nested message at tag 1. copy10 duplicates it with its own copy() instead of sharing the
     * reference.
     */
    public Identifier transactionId;
    public Long timestamp;
    public TransactionType category;
    public EntryType operation;
    public Long balance;
    /**
     * The only optional field: isInitialized ignores it, and writeFields skips it when it is null.
     */
    public String comment;
    public Long generation;
    
    @Override
    public Money copy() {
        // Returns copy10's result, so callers holding a Money reference still get a
        // WalletTransactionInfo rather than a plain Money.
        return copy10();
    }
    
    public static boolean isSupported() {
        return true;
    }
    
    protected WalletTransactionInfo() {
    }
    
    /**
     * copy10 uses this constructor to seed the new object with Money's copied state before it sets
     * this class's fields.
     */
    protected WalletTransactionInfo(final Money original) {
        super(original);
    }
    
    @Override
    public int create() {
        return 263;
    }
    
    @Override
    public boolean isInitialized() {
        // Money's required fields are checked first, so a missing parent field makes this false
        // even when every field here is set.
        if (!super.isInitialized()) {
            return false;
        } else if (transactionId == null) {
            return false;
        } else if (timestamp == null) {
            return false;
        } else if (category == null) {
            return false;
        } else if (operation == null) {
            return false;
        } else if (balance == null) {
            return false;
        } else if (generation == null) {
            return false;
        }
        return true;
    }
    
    @Override
    protected boolean parseField(final ProtoReader _input, final MessageRegistry _registry,
        final int _tag) throws IOException {
        switch (_tag) {
            case 1: {
                transactionId = (Identifier) _input.readMessage(_registry);
                return true;
            }
            case 5: {
                timestamp = _input.readInt64();
                return true;
            }
            case 6: {
                // The category is stored as the enum returned by fromValue; writeFields later
                // writes category.value back as an unsigned int.
                category = TransactionType.fromValue(_input.readUInt32());
                return true;
            }
            case 7: {
                operation = EntryType.fromValue(_input.readUInt32());
                return true;
            }
            case 8: {
                balance = _input.readInt64();
                return true;
            }
            case 9: {
                comment = _input.readString();
                return true;
            }
            case 10: {
                generation = _input.readInt64();
                return true;
            }
            default: {
                // Tags 2–4, and any tag not listed above, go to Money, so the parent's fields
                // share this tag space.
                return super.parseField(_input, _registry, _tag);
            }
        }
    }
    
    @Override
    public void writeTo(final CodedOutputStream _output, final boolean _writeType,
        final Class _specific) throws IOException {
        if (_specific != null && !_specific.equals(WalletTransactionInfo.class)) {
            // A request for some other class goes to Money's writeTo instead of being written with
            // this type id.
            super.writeTo(_output, _writeType, _specific);
        } else {
            _output.writeInt32(1, 263);
            writeFields(_output, _writeType, _specific);
        }
    }
    
    @Override
    protected void writeFields(final CodedOutputStream _output, final boolean _writeType,
        Class _specific) throws IOException {
        // A null class means this class's own fields are written after the parent's.
        if (_specific != null && _specific.equals(WalletTransactionInfo.class)) {
            _specific = null;
        }
        // This call receives the possibly cleared _specific, so a request for this class reaches
        // Money as null. The parent's fields are written, and can fail, before the checks below.
        super.writeFields(_output, _writeType, _specific);
        if (_specific == null) {
            if (transactionId == null) {
                throw new MissingFieldException("WalletTransactionInfo", "transactionId");
            } else {
                // The class argument is Identifier.class only when type info is requested and
                // Identifier.isSupported() is true; otherwise it is null.
                _output.writeMessage(1, _writeType, _writeType && Identifier.isSupported() ? Identifier.class : null, transactionId);
            }
            if (timestamp == null) {
                throw new MissingFieldException("WalletTransactionInfo", "timestamp");
            } else {
                _output.writeInt64(5, timestamp.longValue());
            }
            if (category == null) {
                throw new MissingFieldException("WalletTransactionInfo", "category");
            } else {
                // Enums are written as their numeric value, which reverses the fromValue lookup in
                // parseField.
                _output.writeUInt32(6, category.value);
            }
            if (operation == null) {
                throw new MissingFieldException("WalletTransactionInfo", "operation");
            } else {
                _output.writeUInt32(7, operation.value);
            }
            if (balance == null) {
                throw new MissingFieldException("WalletTransactionInfo", "balance");
            } else {
                _output.writeInt64(8, balance.longValue());
            }
            if (comment != null) {
                _output.writeString(9, comment);
            }
            if (generation == null) {
                throw new MissingFieldException("WalletTransactionInfo", "generation");
            } else {
                _output.writeInt64(10, generation.longValue());
            }
        }
    }
    
    public WalletTransactionInfo copy10() {
        // Starts from Money's copy, so the parent copies its own state. The Long and String values
        // and the enum constants set below are shared by reference.
        final WalletTransactionInfo clone = new WalletTransactionInfo(super.copy());
        // A null transaction id stays null in the clone instead of failing on copy().
        if (transactionId != null) {
            clone.transactionId = transactionId.copy();
        }
        clone.timestamp = timestamp;
        clone.category = category;
        clone.operation = operation;
        clone.balance = balance;
        clone.comment = comment;
        clone.generation = generation;
        return clone;
    }
    
    @Override
    public String toString() {
        return "WalletTransactionInfo{" +
            super.toString() +
            ", " +
            "transactionId*=" +
            transactionId +
            ", " +
            "timestamp*=" +
            timestamp +
            ", " +
            "category*=" +
            category +
            ", " +
            "operation*=" +
            operation +
            ", " +
            "balance*=" +
            balance +
            ", " +
            "comment=" +
            (comment == null ? null: "'" + comment + '\'') +
            ", " +
            "generation*=" +
            generation +
            '}';
    }
}
