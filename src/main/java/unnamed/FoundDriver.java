/*
 * Bundles a required driver session and company with an optional currency and tariff, as message
 * type 238. Parsing maps fields 2, 3, 5 and 6, and writing follows that order. Writing throws
 * MissingFieldException when either required object is null and skips the optional ones when they
 * are null. isClassCheckEnabled returns true, and FoundDriversMessage checks it when writing each
 * entry of its list.
 */
package unnamed;

import java.io.IOException;

public class FoundDriver extends ProtoMessage {


    public static boolean isClassCheckEnabled() {
        return true;
    }


    public DriverSession driverSession;
    public Company company;
    /**
     * Sent as its unsigned code in field 5 and read back through Currency.fromCode.
     */
    public Currency currency;
    /**
     * Typed as Tariff, so it can also hold an ExtendedTariff.
     */
    public Tariff tariff;





    protected FoundDriver() {
    }




    @Override
    public int create() {
        return 238;
    }

    @Override
    public boolean isInitialized() {
        return driverSession!=null && company!=null;
    }


    @Override
    protected boolean parseField(ProtoReader protoReader,MessageRegistry protoRegistry, int field) throws IOException {
        switch (field) {
            case 2:     driverSession = (DriverSession)protoReader.readMessage(protoRegistry);   break;
            case 3:     company = (Company)protoReader.readMessage(protoRegistry);   break;
            case 5:     currency = Currency.fromCode(protoReader.readUInt32());   break;
            case 6:     tariff = (Tariff)protoReader.readMessage(protoRegistry);   break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && ! messageClass.equals(FoundDriver.class))
            throw new RuntimeException(getClass()+" does not extends "+messageClass);
        output.writeInt32(1,238);
        writeFields(output, writeClass, messageClass);
    }

    protected void writeFields(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && messageClass.equals(FoundDriver.class))  messageClass=null;
        if (null != messageClass) return;
        if (driverSession == null) {
            throw new MissingFieldException("FoundDriver", "driverSession");
        }
        // Each nested type has its own static check for the type hint:
        // DriverSession.isSerializable here, then Company.isWritable and Tariff.isEnabled below.
        output.writeMessage(2,writeClass, writeClass && DriverSession.isSerializable() ? DriverSession.class : null, driverSession);
        // This runs after driverSession is written, so a missing company throws with field 2
        // already in the output.
        if (this.company == null) {
            throw new MissingFieldException("FoundDriver", "company");
        }
        output.writeMessage(3, writeClass,writeClass && Company.isWritable() ? Company.class : null, company);
        if (currency != null)
            output.writeUInt32(5, currency.code);
        if (tariff != null)
            output.writeMessage(6,writeClass, writeClass && Tariff.isEnabled() ? Tariff.class : null, tariff);
    }

    @Override
    public String toString() {
        return "FoundDriver{" +
                "driverSession*=" + driverSession +
                ", company*=" + company +
                ", currency=" + currency +
                ", tariff=" + tariff +
                '}';
    }
}
