/*
 * Stores an address with an optional identifier, weight, title, notes and last-used time, as
 * message type 217. Only address is required: isInitialized checks it, and writeFields throws
 * MissingFieldException when it is null. Reading maps field numbers 2 to 7 to the fields. Writing
 * emits them in that numeric order and skips null text or objects and zero numbers.
 */
package unnamed;

import java.io.IOException;

public class FavoriteAddress extends ProtoMessage {

    public static boolean isClassCheckEnabled() {
        return true;
    }

    public Identifier favoriteAddressId;
    /**
     * Field 7; 0 is not written, so a zero value and an absent one read back alike.
     */
    public long lastUsedDate;
    /**
     * Field 3; a weight of 0 is not written and reads back as 0.
     */
    public int weight;
    public String title;
    public Address address;
    public String notes;






    protected FavoriteAddress() {
    }




    @Override
    public int create() {
        return 217;
    }

    @Override
    public boolean isInitialized() {
        return address!=null;
    }


    @Override
    protected boolean parseField(ProtoReader protoReader,MessageRegistry protoRegistry, int field) throws IOException {
        switch (field) {
            case 2:     favoriteAddressId = (Identifier)protoReader.readMessage(protoRegistry);   break;
            case 3:     weight = protoReader.readInt32();   break;
            case 4:     title = protoReader.readString();   break;
            case 5:     address = (Address)protoReader.readMessage(protoRegistry);   break;
            case 6:     notes = protoReader.readString();   break;
            case 7:     lastUsedDate = protoReader.readInt64();   break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && ! messageClass.equals(FavoriteAddress.class))
            throw new RuntimeException(getClass()+" does not extends "+messageClass);
        output.writeInt32(1,217);
        writeFields(output, writeClass, messageClass);
    }

    protected void writeFields(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && messageClass.equals(FavoriteAddress.class))  messageClass=null;
        if (null != messageClass) return;
        if (favoriteAddressId != null)
            output.writeMessage(2,writeClass, writeClass && Identifier.isClassCheckEnabled() ? Identifier.class : null, favoriteAddressId);
        if (weight != 0)
            output.writeInt32(3, weight);
        if (title != null)
            output.writeString(4, title);
        // Fields 2 to 4 are written before this check, so a missing address throws after they have
        // already reached the output.
        if (address == null)
            throw new MissingFieldException("FavoriteAddress", "address");
        // Address uses isSchemaEnabled rather than isClassCheckEnabled for its type-hint check.
        output.writeMessage(5,writeClass, writeClass && Address.isSchemaEnabled() ? Address.class : null, address);
        if (notes != null)
            output.writeString(6, notes);
        if (lastUsedDate != 0)
            output.writeInt64(7, lastUsedDate);
    }

    @Override
    public String toString() {
        // Text values are quoted and null ones printed bare; the asterisk marks address, the one
        // field isInitialized requires.
        return "FavoriteAddress{" +
                "favoriteAddressId=" + favoriteAddressId +
                ", weight=" + weight +
                ", title=" + (title==null?null:("'"+title+'\'')) +
                ", address*=" + address +
                ", notes=" + (notes != null ? ("'" + notes + '\'') : null) +
                ", lastUsedDate=" + lastUsedDate +
                '}';
    }
}
