/*
 * Holds a list of FixedPriceFareDescription entries as message type 274, each entry sent as its
 * own occurrence of field 2. Parsing appends one entry per occurrence, and writing walks the list
 * in order. Nothing is required, so isInitialized is always true.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FixedPriceFaresResponse extends ProtoMessage {

    /**
     * Stays null when no field 2 was read; writeFields treats a null list and an empty one alike
     * and writes no entries.
     */
    public List<FixedPriceFareDescription> fixedPriceFareDescriptions;





    @Override
    public int create() {
        return 274;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }


    @Override
    protected boolean parseField(ProtoReader protoReader,MessageRegistry protoRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created at the first entry, so two occurrences of field 2 give a
                // list of size 2 in arrival order.
                if (fixedPriceFareDescriptions == null)
                    fixedPriceFareDescriptions = new ArrayList<FixedPriceFareDescription>();
                fixedPriceFareDescriptions.add((FixedPriceFareDescription) protoReader.readMessage(protoRegistry));
                return true;

        }

        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && ! messageClass.equals(FixedPriceFaresResponse.class))
            throw new RuntimeException(getClass()+" does not extends "+messageClass);
        output.writeInt32(1,274);
        writeFields(output, writeClass, messageClass);
    }

    protected void writeFields(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && messageClass.equals(FixedPriceFaresResponse.class))  messageClass=null;
        if (null != messageClass) return;
        if (fixedPriceFareDescriptions != null) {
            for (FixedPriceFareDescription str : fixedPriceFareDescriptions) {
                // Null elements are skipped, so a list of three with one null writes two entries.
                if (str != null) {
                    output.writeMessage(2, writeClass, writeClass && FixedPriceFareDescription.isClassCheckEnabled() ? FixedPriceFareDescription.class : null, str);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "FixedPriceFaresResponse{" +
                "fixedPriceFareDescriptions=" + fixedPriceFareDescriptions +
                '}';
    }
}
