/*
 * Represents a money value under type id 40: a required 64-bit amount, a required currency code
 * and an optional display string. Money can be duplicated two ways, by the copy constructor or by
 * copy(), and both copy field by field. shouldWriteClass always returns true, so a container that
 * tests it together with writeSchemaId passes Money.class whenever writeSchemaId is set.
 */
package unnamed;

import java.io.IOException;

public class Money extends ProtoMessage {

    public static boolean shouldWriteClass() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Read as a 64-bit integer, matching writeInt64 in writeFields.
                amount = reader.readInt64();
                return true;
            
            case 3:
                currency = Currency.fromCode(reader.readInt32());
                return true;
            
            case 4:
                formattedName = reader.readString();
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(Money.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        out.writeInt32(1, 40);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass == null || aClass.equals(Money.class)) {
            // amount is required and written as a signed 64-bit value, e.g. 1250L as 1250.
            if (this.amount == null) throw new MissingFieldException("Money", "amount");
            out.writeInt64(2, this.amount.longValue());
            if (this.currency == null) throw new MissingFieldException("Money", "currency");
            out.writeUInt32(3, this.currency.code);
            if (this.formattedName != null) {
                out.writeString(4, this.formattedName);
            }
        }
    }

    protected Money() { }

    /**
     * Copies all three references from original; a null original throws NullPointerException on
     * the first assignment.
     */
    public Money(Money original) {
        this.amount = original.amount;
        this.currency = original.currency;
        this.formattedName = original.formattedName;
    }

    public Money(Long amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public int create() {
        return 40;
    }

    @Override
    public boolean isInitialized() {
        return
            (this.amount != null) && 
            (this.currency != null);
    }

    /**
     * Gives the same result as the copy constructor: the new Money holds the same amount, currency
     * and formattedName references as this one.
     */
    public Money copy() {
        final Money m;
        m = new Money();
        m.amount = this.amount;
        m.currency = this.currency;
        m.formattedName = this.formattedName;
        return m;
    }

    @Override
    public String toString() {
        // Asterisks mark amount and currency, the two fields isInitialized requires.
        return new StringBuilder()
            .append("Money{")
            .append("amount*=").append(this.amount)
            .append(", currency*=").append(this.currency)
            .append(", formattedName=").append(this.formattedName != null ? "\'" + this.formattedName + "\'" : null)
            .append("}")
            .toString();
    }

    public Long amount; // 2

    public Currency currency; // 3

    public String formattedName; // 4

}
