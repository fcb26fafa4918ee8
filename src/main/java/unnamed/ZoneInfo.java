/*
 * Describes a zone with four required values, a Circle region, a company identifier, a Currency
 * and a company name, plus optional repeated merchant identifiers and tariffs. Fields are parsed
 * by number, with the two lists grown one element per occurrence. They are written in ascending
 * field order after writeTo emits the create() value as field 1. isInitialized checks the same
 * four fields whose absence makes writeFields throw MissingFieldException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ZoneInfo
        extends ProtoMessage {
    public Circle region;
    /**
     * Field 5, repeated; null until the first merchant id is parsed, then kept in arrival order.
     */
    public List<Identifier> merchantIds;
    public Identifier companyId;
    /**
     * Field 7, carried as the currency's integer code and rebuilt with Currency.fromCode.
     */
    public Currency currency;
    /**
     * Field 8, repeated, handled like merchantIds.
     */
    public List<Tariff> tariffs;
    /**
     * Field 9, a plain string, required.
     */
    public String companyName;

    public static boolean supportsCompact() {
        return true;
    }

    protected ZoneInfo() {
    }

    @Override
    public int create() {
        return 259;
    }

    @Override
    public boolean isInitialized() {
        return (this.region != null) && (this.companyId != null) && (this.currency != null) &&
                (this.companyName != null);
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        switch (fieldId) {
            case 2:
                this.region = ((Circle) reader.readMessage(registry));
                return true;
            case 5:
                // Created on first use, so a zone with no merchant ids keeps the list null; two
                // field-5 entries give a list of two.
                if (this.merchantIds == null) {
                    this.merchantIds = new ArrayList<>();
                }
                this.merchantIds.add((Identifier) reader.readMessage(registry));
                return true;
            case 6:
                this.companyId = ((Identifier) reader.readMessage(registry));
                return true;
            case 7:
                this.currency = Currency.fromCode(reader.readInt32());
                return true;
            case 8:
                if (this.tariffs == null) {
                    this.tariffs = new ArrayList<>();
                }
                this.tariffs.add((Tariff) reader.readMessage(registry));
                return true;
            case 9:
                this.companyName = reader.readString();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        if ((forceClass != null) && (!forceClass.equals(ZoneInfo.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 259);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        if ((recursiveClass != null) && (recursiveClass.equals(ZoneInfo.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            // Each required field is checked just before its own write, so a null companyName is
            // detected only after region, merchant ids, company id, currency and tariffs are
            // written.
            if (this.region == null) {
                throw new MissingFieldException("ZoneInfo", "region");
            }
            // The Circle hint depends on Circle.isSchemaEnabled() and on withClass.
            output.writeMessage(2, withClass, (withClass) && (Circle
                    .isSchemaEnabled()) ? Circle.class : null, this.region);

            if (this.merchantIds != null) {
                for (Identifier value : this.merchantIds) {
                    // Null list entries are dropped: merchantIds [x, null] writes one field-5
                    // entry.
                    if (value != null) {
                        output.writeMessage(5, withClass, (withClass) && (Identifier
                                .shouldWriteClass()) ? Identifier.class : null, value);
                    }
                }
            }

            if (this.companyId == null) {
                throw new MissingFieldException("ZoneInfo", "companyId");
            }
            output.writeMessage(6, withClass, (withClass) && (Identifier
                    .shouldWriteClass()) ? Identifier.class : null, this.companyId);

            if (this.currency == null) {
                throw new MissingFieldException("ZoneInfo", "currency");
            }
            output.writeUInt32(7, this.currency.code);

            if (this.tariffs != null) {
                for (Tariff value : this.tariffs) {
                    if (value != null) {
                        // Tariff uses its own guard, Tariff.isEnabled(), to decide whether to pass
                        // Tariff.class.
                        output.writeMessage(8, withClass, (withClass) && (Tariff
                                .isEnabled()) ? Tariff.class : null, value);
                    }
                }
            }

            if (this.companyName == null) {
                throw new MissingFieldException("ZoneInfo", "companyName");
            }
            output.writeString(9, this.companyName);
        }
    }

    @Override
    public String toString() {
        // companyName is wrapped in single quotes when set and printed as null otherwise; starred
        // names are the fields isInitialized requires.
        return "ZoneInfo{" + "region*=" + this.region + ", merchantIds=" + this.merchantIds + ", companyId*=" + this
                .companyId + ", currency*=" + this.currency + ", tariffs=" + this.tariffs + ", companyName*=" +
                (this.companyName == null ? null : "'" + this.companyName + "'") + '}';
    }
}
