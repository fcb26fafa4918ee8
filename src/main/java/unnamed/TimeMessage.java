/*
 * Message of type code 50 that holds two required longs, timestamp and offset, as fields 2 and 3.
 * The parser fills them through parseField. writeTo emits the type code and then both fields, and
 * it throws if either field is null. TimestampResponse nests this message and asks isClassWritable
 * whether to send its class.
 */
package unnamed;

import java.io.IOException;

public class TimeMessage extends ProtoMessage {

    public Long timestamp;

    public Long offset;

    /**
     * Because this returns true, TimestampResponse passes TimeMessage.class for each nested item
     * whenever writeClass is set.
     */
    public static boolean isClassWritable() {
        return true;
    }

    /**
     * This no-argument constructor leaves both fields null for the factory. parseField sets them
     * later.
     */
    protected TimeMessage() {}

    public TimeMessage(Long timestamp, Long offset) {
        this.timestamp = timestamp;
        this.offset = offset;
    }

    @Override
    public int create() {
        return 50;
    }

    @Override
    public boolean isInitialized() {
        // Both fields are required. Write only when this returns true.
        return this.timestamp != null
                && this.offset != null
                ;
    }

    @Override
    protected boolean parseField(ProtoReader from, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                this.timestamp = from.readInt64();
                break;
            }
            case 3: {
                this.offset = from.readInt64();
                break;
            }
            // Unknown field numbers return false without reading anything from the stream.
            default: return false;
        }

        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass != null && !requiredClass.equals(TimeMessage.class)) throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        output.writeInt32(1, 50);
        writeFields(output, writeClass, requiredClass);
    }

    @SuppressWarnings("PointlessBooleanExpression")
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass == null || requiredClass.equals(TimeMessage.class)) requiredClass = null;
        if (requiredClass != null) return ;

        // Field 1 has already been written at this point. A null field therefore leaves partial
        // output before MissingFieldException is thrown, so check isInitialized first.
        if (this.timestamp == null) throw new MissingFieldException("Time", "timestamp");
        output.writeInt64(2, this.timestamp);

        if (this.offset == null) throw new MissingFieldException("Time", "offset");
        output.writeInt64(3, this.offset);
    }

    @Override
    public String toString() {
        // The label is Time, the same name MissingFieldException uses. Asterisks appear on exactly
        // the fields isInitialized requires.
        return "Time{" +
                "timestamp*=" + this.timestamp +
                ", offset*=" + this.offset +
                '}';
    }

}
