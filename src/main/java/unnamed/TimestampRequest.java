/*
 * Request of type code 51 carrying two required strings, date and timeZone, as fields 2 and 3.
 * Parsing reads them with readString. Writing emits the type code and then both fields, and throws
 * MissingFieldException on a null. isInitialized reports whether both are set.
 */
package unnamed;

import java.io.IOException;

public class TimestampRequest extends ProtoMessage {

    public String date;

    public String timeZone;

    /**
     * This constructor leaves both fields null for the factory. Parsing or the caller has to fill
     * them before writing.
     */
    protected TimestampRequest() {}

    public TimestampRequest(String date, String timeZone) {
        this.date = date;
        this.timeZone = timeZone;
    }

    @Override
    public int create() {
        return 51;
    }

    @Override
    public boolean isInitialized() {
        // The request counts as complete only when both strings are non-null. An empty string
        // still passes.
        return this.date != null
                && this.timeZone != null
                ;
    }

    @Override
    protected boolean parseField(ProtoReader from, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                this.date = from.readString();
                break;
            }
            case 3: {
                this.timeZone = from.readString();
                break;
            }
            // Field numbers other than 2 and 3 return false and are left unread.
            default: return false;
        }

        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass != null && !requiredClass.equals(TimestampRequest.class)) throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        output.writeInt32(1, 51);
        writeFields(output, writeClass, requiredClass);
    }

    @SuppressWarnings("PointlessBooleanExpression")
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass == null || requiredClass.equals(TimestampRequest.class)) requiredClass = null;
        if (requiredClass != null) return ;

        // A null here throws after field 1 is already in the output, so the output can end up
        // partial.
        if (this.date == null) throw new MissingFieldException("TimestampRequest", "date");
        output.writeString(2, this.date);

        if (this.timeZone == null) throw new MissingFieldException("TimestampRequest", "timeZone");
        output.writeString(3, this.timeZone);
    }

    @Override
    public String toString() {
        // Both fields are quoted when present and print as bare null when absent.
        return "TimestampRequest{" +
                "date*=" + (this.date == null ? null : "'" + this.date + "'") +
                ", timeZone*=" + (this.timeZone != null ? "'" + this.timeZone + "'" : null) +
                '}';
    }

}
