/*
 * Holds an optional estimate made of time, distance, a source location, two Money amounts and a
 * fixed-cost flag, as message type 215. Nothing is required, so isInitialized is always true and
 * writeFields never throws MissingFieldException. Numbers and the flag are written only when they
 * differ from 0 or false, and object fields only when non-null. An Estimation with every field at
 * its default therefore writes nothing but its type number.
 */
package unnamed;

import java.io.IOException;

public class Estimation extends ProtoMessage {

    public static boolean isClassCheckEnabled() {
        return true;
    }


    /**
     * A time of 0 is never written, so after reading, 0 means either absent or zero; the same
     * holds for distance.
     */
    public long time;
    public long distance;
    public Location2 sourceLocation;
    /**
     * Field 6, kept separate from cost in field 9; both are read, written and printed
     * independently.
     */
    public Money obsoleteFixedCost;
    public Money cost;
    /**
     * Only true is written to field 8; false is also what an absent field leaves behind.
     */
    public boolean fixedCost;



    @Override
    public int create() {
        return 215;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }


    @Override
    protected boolean parseField(ProtoReader protoReader,MessageRegistry protoRegistry, int field) throws IOException {
        // The cases are not in numeric order; fields 4 and 7 are not handled and return false.
        switch (field) {
            case 2:     time = protoReader.readInt64();   break;
            case 3:     distance = protoReader.readInt64();   break;
            case 5:     sourceLocation = (Location2)protoReader.readMessage(protoRegistry);   break;
            case 6:     obsoleteFixedCost = (Money)protoReader.readMessage(protoRegistry);   break;
            case 8:     fixedCost = protoReader.readBool();   break;
            case 9:     cost = (Money)protoReader.readMessage(protoRegistry);   break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && ! messageClass.equals(Estimation.class))
            throw new RuntimeException(getClass()+" does not extends "+messageClass);
        output.writeInt32(1,215);
        writeFields(output, writeClass, messageClass);
    }

    protected void writeFields(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && messageClass.equals(Estimation.class))  messageClass=null;
        if (null != messageClass) return;
        // Writing goes in ascending field order 2, 3, 5, 6, 8, 9, whatever order the fields
        // arrived in when parsed.
        if (time != 0)
            output.writeInt64(2, time);
        if (distance != 0)
            output.writeInt64(3, distance);
        if (sourceLocation != null)
            output.writeMessage(5,writeClass, writeClass && Location2.isSchemaEnabled() ? Location2.class : null, sourceLocation);
        if (obsoleteFixedCost != null)
            output.writeMessage(6, writeClass, writeClass && Money.shouldWriteClass() ? Money.class : null, this.obsoleteFixedCost);
        if (fixedCost!=false)
            output.writeBool(8,fixedCost);
        if (cost != null )
            output.writeMessage(9,writeClass, writeClass && Money.shouldWriteClass() ? Money.class : null, cost);
    }


    @Override
    public String toString() {
        return "Estimation{" +
                "time=" + time +
                ", distance=" + distance +
                ", sourceLocation=" + sourceLocation +
                ", obsoleteFixedCost=" + obsoleteFixedCost +
                ", fixedCost=" + fixedCost +
                ", cost=" + cost +
                '}';
    }




}
