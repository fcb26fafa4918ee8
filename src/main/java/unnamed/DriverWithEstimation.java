/*
 * Pairs a required driver identifier with an optional Estimation as a message of type 237. Reading
 * stores field 1 as driverId and field 3 as estimation. Writing emits the type number, then
 * driverId, then estimation only when it is non-null. The static isClassCheckEnabled returns true.
 */
package unnamed;

import java.io.IOException;

public class DriverWithEstimation extends ProtoMessage {

    public static boolean isClassCheckEnabled() {
        return true;
    }

    public Identifier driverId;
    public Estimation estimation;





    protected DriverWithEstimation() {
    }

    /**
     * Builds an instance that already passes isInitialized; estimation stays null and is then left
     * out of the output.
     */
    public DriverWithEstimation(Identifier driverId) {
        this.driverId = driverId;
    }




    @Override
    public int create() {
        return 237;
    }

    @Override
    public boolean isInitialized() {
        return driverId!=null;
    }


    @Override
    protected boolean parseField(ProtoReader protoReader,MessageRegistry protoRegistry, int field) throws IOException {
        switch (field) {
            case 1:     driverId = (Identifier)protoReader.readMessage(protoRegistry);   break;
            // Field 2 is not handled; number 3 is the estimation field, the same number
            // writeFields uses.
            case 3:     estimation = (Estimation)protoReader.readMessage(protoRegistry);   break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && ! messageClass.equals(DriverWithEstimation.class))
            throw new RuntimeException(getClass()+" does not extends "+messageClass);
        output.writeInt32(1,237);
        writeFields(output, writeClass, messageClass);
    }

    protected void writeFields(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && messageClass.equals(DriverWithEstimation.class))  messageClass=null;
        if (null != messageClass) return;
        // A null driverId throws before anything of this object's fields is written.
        if (driverId == null)
            throw new MissingFieldException("DriverWithEstimation", "driverId");
        output.writeMessage(1,writeClass, writeClass && Identifier.isClassCheckEnabled() ? Identifier.class : null, driverId);
        // With writeClass set, Estimation.isClassCheckEnabled returns true, so the hint passed is
        // Estimation.class; without writeClass the hint is null.
        if (estimation != null)
            output.writeMessage(3,writeClass, writeClass && Estimation.isClassCheckEnabled() ? Estimation.class : null, estimation);
    }
    @Override
    public String toString() {
        return "DriverWithEstimation{" +
                "driverId*=" + driverId +
                ", estimation=" + estimation +
                '}';
    }
}
