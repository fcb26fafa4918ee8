/*
 * Extends Tariff with a company, a currency, a unit system, an optional fixed fare and a
 * calculated cost, as message type 277. Its own fields use numbers 50 to 55; parseField handles
 * those and passes every other number to Tariff. writeFields writes Tariff's fields first, then
 * its own. writeTo writes as this type only when messageClass is null or this class, and otherwise
 * hands the whole write to Tariff. copy and copyFare both return the clone built by copyTariff.
 */
package unnamed;

import java.io.IOException;

public class ExtendedTariff extends Tariff {


    public Identifier companyId;
    public String companyName;
    public Currency currency;
    public UnitSystem measurement;
    public FixedPriceFareDescription fixedFare;


    public Money calculatedCost;




    /**
     * Returns the full ExtendedTariff clone, so a caller going through Tariff still gets the extra
     * fields.
     */
    @Override
    public Tariff copy() {
        return copyTariff();
    }

    /**
     * Shares copyTariff with copy; the same ExtendedTariff clone comes back, typed as TariffFare.
     */
    public TariffFare copyFare() {
        return copyTariff();
    }




    protected ExtendedTariff() {
    }

    /**
     * copyTariff uses this to wrap the Tariff clone; what super(src) takes from src is decided in
     * Tariff.
     */
    protected ExtendedTariff(Tariff src) {
        super(src);
    }

    /**
     * Sets the four fields isInitialized needs at this level; whether the Tariff part is
     * initialized depends on src, and fixedFare and calculatedCost stay null.
     */
    public ExtendedTariff(Tariff src, Identifier companyId, String companyName, Currency currency, UnitSystem measurement) {
        super(src);
        this.companyId = companyId;
        this.companyName = companyName;
        this.currency = currency;
        this.measurement = measurement;
    }


    @Override
    public int create() {
        return 277;
    }

    @Override
    public boolean isInitialized() {
        // The Tariff requirements are checked first; fixedFare and calculatedCost are optional.
        return super.isInitialized() && companyId!=null && companyName!=null && currency!=null && measurement!=null;
    }


    @Override
    protected boolean parseField(ProtoReader protoReader,MessageRegistry protoRegistry, int field) throws IOException {
        switch (field) {
            case 50:     companyId = (Identifier)protoReader.readMessage(protoRegistry);   return true;
            case 51:     companyName = protoReader.readString();   return true;
            case 52:     currency = Currency.fromCode(protoReader.readUInt32()); return true;
            case 53:     measurement = UnitSystem.fromCode(protoReader.readUInt32());   return true;
            case 54:     fixedFare = (FixedPriceFareDescription)protoReader.readMessage(protoRegistry);   return true;
            case 55:     calculatedCost = (Money)protoReader.readMessage(protoRegistry);   return true;
            default:
                // Any number outside 50 to 55 goes to Tariff, so a Tariff field numbered 50 to 55
                // would be caught by this switch instead.
                return super.parseField( protoReader, protoRegistry, field);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        // For example, messageClass Tariff.class skips this branch and calls Tariff.writeTo, so
        // neither the type number 277 nor fields 50 to 55 are written by this method.
        if (messageClass==null || messageClass.equals(ExtendedTariff.class) ) {
            output.writeInt32(1,277);
            writeFields(output, writeClass, messageClass);
        }else {
            super.writeTo( output,writeClass, messageClass);
        }
    }

    @Override
    protected void writeFields(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && messageClass.equals(ExtendedTariff.class))  messageClass=null;
        // This runs before the early return, so Tariff receives the cleared or original
        // messageClass and decides which of its fields to write; this class's fields follow only
        // when messageClass is null.
        super.writeFields( output,writeClass, messageClass);
        if (null != messageClass) return;
        if (companyId == null)
            throw new MissingFieldException("ExtendedTariff", "companyId");
        output.writeMessage(50, writeClass, writeClass && Identifier.isClassCheckEnabled() ? Identifier.class : null, companyId);
        if (companyName == null)
            throw new MissingFieldException("ExtendedTariff", "companyName");
        output.writeString(51, companyName);
        if (currency == null)
            throw new MissingFieldException("ExtendedTariff", "currency");
        output.writeUInt32(52, currency.code);
        if (measurement == null)
            throw new MissingFieldException("ExtendedTariff", "measurement");
        output.writeUInt32(53, measurement.code);
        if (fixedFare != null)
            output.writeMessage(54, writeClass, writeClass && FixedPriceFareDescription.isClassCheckEnabled() ? FixedPriceFareDescription.class : null, fixedFare);
        if (calculatedCost != null)
            output.writeMessage(55, writeClass, writeClass && Money.shouldWriteClass() ? Money.class : null, calculatedCost);
    }

    public ExtendedTariff copyTariff() {
        // super.copyTariff supplies the Tariff part, and the protected constructor carries it into
        // a new ExtendedTariff.
        ExtendedTariff clone = new ExtendedTariff(super.copyTariff());

        // Object fields are copied through their own copy methods when present; companyName,
        // currency and measurement below are assigned by reference.
        if (companyId != null) {
            clone.companyId = companyId.copy();
        }

        clone.companyName = companyName;
        clone.currency = currency;
        clone.measurement = measurement;

        if (fixedFare!=null)
            clone.fixedFare = fixedFare.copy();

        if (calculatedCost!=null)
            clone.calculatedCost = calculatedCost.copy();

        return clone;
    }

    @Override
    public String toString() {
        return "ExtendedTariff{" + super.toString()+", "+
                "companyId*=" + companyId +
                ", companyName*=" + (companyName==null?null:("'"+companyName+'\'')) +
                ", currency*=" + currency +
                ", measurement*=" + measurement +
                ", fixedFare=" + fixedFare +
                ", calculatedCost=" + calculatedCost +
                '}';
    }
}
