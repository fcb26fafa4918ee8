/*
 * Reports a search identifier together with a list of FoundDriver entries, as message type 632.
 * Parsing sets searchId from field 2 and appends one FoundDriver per occurrence of field 3.
 * Writing emits searchId, then each non-null entry in list order. getFoundDriver and
 * getDriverCount read the list without the caller testing it for null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FoundDriversMessage extends ProtoMessage {

    public Identifier searchId;
    public List<FoundDriver> foundDrivers;



    protected FoundDriversMessage() {
    }


    /**
     * Returns null when the list was never created; otherwise list.get applies, so an index
     * outside 0 to size minus 1 throws IndexOutOfBoundsException.
     */
    public FoundDriver getFoundDriver(int i) {
        return this.foundDrivers == null ? null : this.foundDrivers.get(i);
    }



    /**
     * Reports 0 for a null list; after parsing two field-3 entries it reports 2, and
     * getFoundDriver(1) returns the second.
     */
    public int getDriverCount() {
        return this.foundDrivers == null ? 0 : this.foundDrivers.size();
    }

    @Override
    public int create() {
        return 632;
    }

    @Override
    public boolean isInitialized() {
        return searchId!=null;
    }


    @Override
    protected boolean parseField(ProtoReader protoReader,MessageRegistry protoRegistry, int field) throws IOException {
        switch (field) {
            case 2:     searchId = (Identifier)protoReader.readMessage(protoRegistry);   break;
            case 3:
                // The list is created at the first entry and kept for later ones, which keeps
                // arrival order.
                if (foundDrivers == null)
                    foundDrivers = new ArrayList<FoundDriver>();
                foundDrivers.add((FoundDriver) protoReader.readMessage(protoRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && ! messageClass.equals(FoundDriversMessage.class))
            throw new RuntimeException(getClass()+" does not extends "+messageClass);
        output.writeInt32(1,632);
        writeFields(output, writeClass, messageClass);
    }

    protected void writeFields(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && messageClass.equals(FoundDriversMessage.class))  messageClass=null;
        if (null != messageClass) return;
        if (searchId == null) {
            throw new MissingFieldException("FoundDriversMessage", "searchId");
        }
        output.writeMessage(2,writeClass, writeClass && Identifier.isClassCheckEnabled() ? Identifier.class : null, searchId);
        if (foundDrivers != null) {
            for (FoundDriver str : foundDrivers) {
                if (str != null) {
                    // FoundDriver.isClassCheckEnabled returns true, so with writeClass set each
                    // entry carries FoundDriver.class as its hint.
                    output.writeMessage(3, writeClass,writeClass && FoundDriver.isClassCheckEnabled() ? FoundDriver.class : null, str);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "FoundDriversMessage{" +
                "searchId*=" + searchId +
                ", foundDrivers=" + foundDrivers +
                '}';
    }
}
