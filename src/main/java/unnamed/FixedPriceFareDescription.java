/*
 * Describes one fixed-price fare as message type 273: a name, a Money price, company and tariff
 * identifiers, a vehicle type and a pricing mode. All six fields are required by isInitialized and
 * by writeFields, which throws MissingFieldException for the first null it meets in field order 2
 * to 7. Vehicle type and pricing mode travel as unsigned integers, read through
 * VehicleType.fromCode and PricingMode.fromValue and written from their code and value. copy gives
 * a clone with its own Money and Identifier parts.
 */
package unnamed;

import java.io.IOException;

public class FixedPriceFareDescription extends ProtoMessage {

    public static boolean isClassCheckEnabled() {
        return true;
    }

    public String name;
    public Money fixedPrice;
    public Identifier companyId;
    public Identifier tariffId;
    public VehicleType vehicleType;
    public PricingMode tariffType;




    protected FixedPriceFareDescription() {
    }




    @Override
    public int create() {
        return 273;
    }

    @Override
    public boolean isInitialized() {
        // Matches writeFields: an instance that passes this check writes without a
        // MissingFieldException.
        return name!=null && fixedPrice!=null && companyId!=null && tariffId!=null && vehicleType!=null && tariffType!=null;
    }


    @Override
    protected boolean parseField(ProtoReader protoReader,MessageRegistry protoRegistry, int field) throws IOException {
        switch (field) {
            case 2:     name = protoReader.readString();   break;
            case 3:     fixedPrice = (Money)protoReader.readMessage(protoRegistry);   break;
            case 4:     companyId = (Identifier)protoReader.readMessage(protoRegistry);   break;
            case 5:     tariffId = (Identifier)protoReader.readMessage(protoRegistry);   break;
            // Field 6; the number read goes to VehicleType.fromCode, and writeFields sends back
            // vehicleType.code.
            case 6:     vehicleType = VehicleType.fromCode(protoReader.readUInt32());   break;
            case 7:     tariffType = PricingMode.fromValue(protoReader.readUInt32());   break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && ! messageClass.equals(FixedPriceFareDescription.class))
            throw new RuntimeException(getClass()+" does not extends "+messageClass);
        output.writeInt32(1,273);
        writeFields(output, writeClass, messageClass);
    }

    protected void writeFields(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && messageClass.equals(FixedPriceFareDescription.class))  messageClass=null;
        if (null != messageClass) return;
        // Each check runs just before its write, so for example a null tariffId throws after
        // fields 2 to 4 are already in the output.
        if (name == null) {
            throw new MissingFieldException("FixedPriceFareDescription", "name");
        }
        output.writeString(2, name);
        if (fixedPrice == null) {
            throw new MissingFieldException("FixedPriceFareDescription", "fixedPrice");
        }
        output.writeMessage(3, writeClass, writeClass && Money.shouldWriteClass() ? Money.class : null, fixedPrice);
        if (companyId == null) {
            throw new MissingFieldException("FixedPriceFareDescription", "companyId");
        }
        output.writeMessage(4, writeClass, writeClass && Identifier.isClassCheckEnabled() ? Identifier.class : null, companyId);
        if (tariffId == null) {
            throw new MissingFieldException("FixedPriceFareDescription", "tariffId");
        }
        output.writeMessage(5,writeClass, writeClass && Identifier.isClassCheckEnabled() ? Identifier.class : null, tariffId);
        if (vehicleType == null) {
            throw new MissingFieldException("FixedPriceFareDescription", "vehicleType");
        }
        output.writeUInt32(6, vehicleType.code);
        if (tariffType == null) {
            throw new MissingFieldException("FixedPriceFareDescription", "tariffType");
        }
        output.writeUInt32(7, tariffType.value);
    }

    /**
     * Works on incomplete instances too: each null object field stays null in the clone instead of
     * failing.
     */
    public FixedPriceFareDescription copy() {
        FixedPriceFareDescription clone = new FixedPriceFareDescription();

        // name, vehicleType and tariffType are assigned by reference; the Money and Identifier
        // fields get their own copies.
        clone.name = name;

        if (fixedPrice!=null)
            clone.fixedPrice = fixedPrice.copy();

        if (companyId != null) {
            clone.companyId = companyId.copy();
        }

        if (tariffId != null) {
            clone.tariffId = tariffId.copy();
        }

        clone.vehicleType = vehicleType;
        clone.tariffType = tariffType;
        return clone;
    }

    @Override
    public String toString() {
        return "FixedPriceFareDescription{" +
                "name*=" + (name==null?null:("'"+name+'\'')) +
                ", fixedPrice*=" + fixedPrice +
                ", companyId*=" + companyId +
                ", tariffId*=" + tariffId +
                ", vehicleType*=" + vehicleType +
                ", tariffType*=" + tariffType +
                '}';
    }
}
