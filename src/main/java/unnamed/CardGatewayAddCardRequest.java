/*
 * Adds a repeated list of CardDataTuple entries (tag 11) to AddCardRequest, under class code 287.
 * Each tag 11 read appends one embedded message, and other tags go to AddCardRequest.parseField.
 * Writing emits 287 under tag 1, then the superclass fields, then every non-null tuple in list
 * order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * CardGateway-specific {@link AddCardRequest}
 */
@SuppressWarnings({
        "WeakerAccess",
        "PointlessBooleanExpression",
        "ConstantIfStatement",
        "deprecation",
        "unused"
})
public class CardGatewayAddCardRequest extends AddCardRequest {

    /* code: 287 */

    /**
     * Card data
     */
    public List<CardDataTuple> data; // 11

    public CardGatewayAddCardRequest() {}

    // Passes source to the AddCardRequest constructor; data is left null.
    public CardGatewayAddCardRequest(AddCardRequest source) {
        super(source);
    }

    @Override
    public int create() {
        return 287;
    }

    // This class adds no required field, so the result is whatever the superclass check gives.
    @Override
    public boolean isInitialized() {
        if(!super.isInitialized()) {
            return false;
        }

        return true;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            default:
                return super.parseField(input, registry, tag);
            case 11:
                // The list is created on the first tag 11, so without that tag data stays null.
                if(data == null) {
                    data = new ArrayList<CardDataTuple>();
                }
                // The embedded message is cast to CardDataTuple; a message of another type at tag
                // 11 raises ClassCastException.
                data.add((CardDataTuple) input.readMessage(registry));
                return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // A request for another class hands all writing to AddCardRequest.writeTo, and no tuple is
        // written here.
        if(requiredClass != null && !requiredClass.equals(CardGatewayAddCardRequest.class)) {
            super.writeTo(out, writeStrict, requiredClass);
            return;
        }

        out.writeInt32(1, 287);
        writeFields(out, writeStrict, requiredClass);
    }

    @Override
    protected void writeFields(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // An exact match is cleared so the superclass fields and the tuples are all written.
        if(requiredClass != null && requiredClass.equals(CardGatewayAddCardRequest.class)) {
            requiredClass = null;
        }

        super.writeFields(out, writeStrict, requiredClass);

        if(requiredClass == null) {

            /* Write repeated fields */
            if(data != null) {
                for(CardDataTuple item : data) {
                    if(item != null) {
                        // If writeStrict is true, CardDataTuple.class is passed, because
                        // isSerializable always returns true; if writeStrict is false, null is
                        // passed. Null entries are skipped.
                        out.writeMessage(11, writeStrict, writeStrict && CardDataTuple.isSerializable() ? CardDataTuple.class : null, item);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "CardGatewayAddCardRequest{" +
                super.toString() +
                ", data=" + this.data +
                '}';
    }

}
