/*
 * Response of type code 52 that holds a list of TimeMessage items, each sent as a repeated field
 * 2. Parsing appends every field 2 it meets, in stream order. Writing emits the items in list
 * order. isInitialized is always true, so an empty or missing list is valid.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TimestampResponse extends ProtoMessage {

    public List<TimeMessage> timestamps;

    @Override
    public int create() {
        return 52;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader from, MessageRegistry registry, int fieldNumber) throws IOException {
        boolean readComplete = true;

        switch (fieldNumber) {
            case 2: {
                // The list is created on the first field 2 read. A response without items keeps a
                // null list rather than an empty one.
                if (this.timestamps == null) this.timestamps = new ArrayList<TimeMessage>();
                this.timestamps.add((TimeMessage)from.readMessage(registry));
                break;
            }
            default:
                readComplete = false;
                break;
        }

        return readComplete;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass != null && !requiredClass.equals(TimestampResponse.class)) throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        output.writeInt32(1, 52);
        writeFields(output, writeClass, requiredClass);
    }

    @SuppressWarnings("PointlessBooleanExpression")
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass == null || requiredClass.equals(TimestampResponse.class)) requiredClass = null;
        // This guard exits only for a foreign requiredClass. Through writeTo, that case throws
        // first.
        if (requiredClass != null) return ;

        if (this.timestamps != null) {
            for (TimeMessage obj : this.timestamps) {
                // Null entries are skipped. For example, a list of three items with the middle one
                // null writes two field 2 entries.
                if (obj != null) output.writeMessage(2, writeClass, writeClass && TimeMessage.isClassWritable() ? TimeMessage.class : null, obj);
            }
        }
    }

    @Override
    public String toString() {
        // The list prints through its own toString. A missing list prints as null.
        return "TimestampResponse{" +
                "timestamps=" + this.timestamps +
                '}';
    }

}
