/*
 * Holds a single required boolean result as a binary message with type code 306: parseField reads
 * field 2 into success, and writeTo writes 306 as field 1 before writeFields writes success as
 * field 2.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderPassengerResponse extends ProtoMessage {
       
    /**
     * Boxed Boolean so null means not received; false is a set value and is written.
     */
    public Boolean success; //*  = 2, bool
    

    protected UpdateOrderPassengerResponse() {
    }

    @Override
    public int create() {
        return 306;
    }

    @Override
    public boolean isInitialized() {
        return success != null;
    }

    @Override
    protected boolean parseField(final ProtoReader reader, final MessageRegistry registry, final int field)
            throws IOException {
        // Every number except 2 returns false.
        switch (field) {
            case 2:
                this.success = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean sendTypeValue, Class filter) throws IOException {
        if (filter != null && !filter.equals(UpdateOrderPassengerResponse.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + filter);
        }

        output.writeInt32(1, 306);

        writeFields(output, sendTypeValue, filter);
    }

    protected void writeFields(CodedOutputStream output, boolean sendTypeValue, Class filter)
            throws IOException {
        // After this block filter is null, so the check below always passes.
        if (filter == null || filter.equals(UpdateOrderPassengerResponse.class)) {
            filter = null;
        } else {
            return; // filtered
        }

        if (filter == null) {
            if (this.success != null) {
                //2

                output.writeBool(2, this.success);
            } else {
                // A null success throws here, so a response cannot be written without an explicit
                // true or false.
                throw new MissingFieldException("UpdateOrderPassengerResponse", "success");
            }
        }
    }

    @Override
    public String toString() {
        return "UpdateOrderPassengerResponse{"
+"success*="+(this.success)
+"}";
    }
}
