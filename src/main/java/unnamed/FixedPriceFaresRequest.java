/*
 * Carries a required origin point plus an optional destination, company, tariff, vehicle type and
 * pricing mode, as message type 272. Only origin is required, both by isInitialized and by
 * writeFields; every other field is written only when non-null. Parsing and writing use the same
 * numbers 2 to 7. Numbers 4 to 7 and their encodings match those of FixedPriceFareDescription.
 */
package unnamed;

import java.io.IOException;

public class FixedPriceFaresRequest extends ProtoMessage {

    public Point2 origin;
    public Point2 destination;
    public Identifier companyId;
    public Identifier tariffId;
    public VehicleType vehicleType;
    public PricingMode tariffType;



    protected FixedPriceFaresRequest() {
    }

    /**
     * Builds an instance that passes isInitialized; the optional fields start null and are left
     * out when written.
     */
    public FixedPriceFaresRequest(Point2 origin) {
        this.origin = origin;
    }


    @Override
    public int create() {
        return 272;
    }

    @Override
    public boolean isInitialized() {
        return origin!=null;
    }


    @Override
    protected boolean parseField(ProtoReader protoReader,MessageRegistry protoRegistry, int field) throws IOException {
        switch (field) {
            // Origin and destination both decode as Point2 messages through the registry.
            case 2:     origin = (Point2)protoReader.readMessage(protoRegistry);   break;
            case 3:     destination = (Point2)protoReader.readMessage(protoRegistry);   break;
            case 4:     companyId = (Identifier)protoReader.readMessage(protoRegistry);   break;
            case 5:     tariffId = (Identifier)protoReader.readMessage(protoRegistry);   break;
            case 6:     vehicleType = VehicleType.fromCode(protoReader.readUInt32());   break;
            case 7:     tariffType = PricingMode.fromValue(protoReader.readUInt32());   break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && ! messageClass.equals(FixedPriceFaresRequest.class))
            throw new RuntimeException(getClass()+" does not extends "+messageClass);
        output.writeInt32(1,272);
        writeFields(output, writeClass, messageClass);
    }

    protected void writeFields(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && messageClass.equals(FixedPriceFaresRequest.class))  messageClass=null;
        if (null != messageClass) return;
        // The only field whose absence throws; with origin set, writeFields cannot fail on missing
        // data.
        if (origin == null) {
            throw new MissingFieldException("FixedPriceFaresRequest", "origin");
        }
        // Point2 uses isSchemaEnabled for its type-hint check, as it does for destination below.
        output.writeMessage(2,writeClass, writeClass && Point2.isSchemaEnabled() ? Point2.class :  null, origin);
        if (destination != null)
            output.writeMessage(3,writeClass, writeClass && Point2.isSchemaEnabled() ? Point2.class : null, destination);
        if (companyId != null) {
            output.writeMessage(4, writeClass, writeClass && Identifier.isClassCheckEnabled() ? Identifier.class : null, companyId);
        }
        if (tariffId != null) {
            output.writeMessage(5,writeClass, writeClass && Identifier.isClassCheckEnabled() ? Identifier.class : null, tariffId);
        }
        // vehicleType and tariffType go out as unsigned ints from code and value and come back
        // through fromCode and fromValue.
        if (vehicleType != null) {
            output.writeUInt32(6, vehicleType.code);
        }
        if (tariffType != null) {
            output.writeUInt32(7, tariffType.value);
        }
    }

    @Override
    public String toString() {
        return "FixedPriceFaresRequest{" +
                "origin*=" + origin +
                ", destination=" + destination +
                ", companyId=" + companyId +
                ", tariffId=" + tariffId +
                ", vehicleType=" + vehicleType +
                ", tariffType=" + tariffType +
                '}';
    }
}
