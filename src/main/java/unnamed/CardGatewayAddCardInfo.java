/*
 * Extends AddCardInfo with a public key string (tag 21) and a cardholder-name flag (tag 22), under
 * class code 655. Any tag other than 21 or 22 goes to AddCardInfo.parseField, so one instance
 * collects the fields of both levels. writeTo writes 655 under tag 1, and writeFields writes the
 * superclass fields before its own two. isInitialized likewise requires the superclass check to
 * pass before testing publicKey and nameRequired.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings({
        "WeakerAccess",
        "PointlessBooleanExpression",
        "ConstantIfStatement",
        "deprecation",
        "unused"
})
public class CardGatewayAddCardInfo extends AddCardInfo {

    /* code: 655 */

    /**
     * Public key. <b>Required.</b>
     */
    public String publicKey; // 21

    /**
     * Cardholder name is required. <b>Required.</b>
     */
    public Boolean nameRequired; // 22

    // Leaves both fields null; the factory uses it to build an empty instance for parsing.
    protected CardGatewayAddCardInfo() {}

    @Override
    public int create() {
        return 655;
    }

    @Override
    public boolean isInitialized() {
        // The superclass's required fields are checked first; a false result there ends the check
        // at once.
        if(!super.isInitialized()) {
            return false;
        }
        if (this.publicKey == null) {
            return false;
        }
        //noinspection RedundantIfStatement
        if (this.nameRequired == null) {
            return false;
        }

        return true;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            default:
                // Tags this class does not own are handed to AddCardInfo, whose result becomes
                // this method's result.
                return super.parseField(input, registry, tag);
            case 21:
                this.publicKey = input.readString();
                return true;
            case 22:
                this.nameRequired = input.readBool();
                return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // When a different class is requested, writing is handed entirely to AddCardInfo.writeTo,
        // and neither 655 nor tags 21 and 22 are written here.
        if(requiredClass != null && !requiredClass.equals(CardGatewayAddCardInfo.class)) {
            super.writeTo(out, writeStrict, requiredClass);
            return;
        }

        out.writeInt32(1, 655);
        writeFields(out, writeStrict, requiredClass);
    }

    @Override
    protected void writeFields(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // Clearing an exact match lets both the superclass and this class write all their fields.
        if(requiredClass != null && requiredClass.equals(CardGatewayAddCardInfo.class)) {
            requiredClass = null;
        }

        // Superclass fields go out before tags 21 and 22, so a missing superclass field throws
        // before these are reached.
        super.writeFields(out, writeStrict, requiredClass);

        if(requiredClass == null) {
            // A null publicKey or nameRequired throws MissingFieldException after the superclass
            // fields are already on out.
            if(this.publicKey != null) {
                out.writeString(21, this.publicKey);
            } else
                throw new MissingFieldException("CardGatewayAddCardInfo", "publicKey");
            if(this.nameRequired != null) {
                out.writeBool(22, this.nameRequired);
            } else
                throw new MissingFieldException("CardGatewayAddCardInfo", "nameRequired");
        }
    }

    @Override
    public String toString() {
        // The superclass text is nested inside this class's braces, followed by the two starred
        // required fields.
        return "CardGatewayAddCardInfo{" +
                super.toString() +
                ", " +
                "publicKey*=" + (this.publicKey == null ? null : "'" + this.publicKey + "'") +
                ", nameRequired*=" + this.nameRequired +
                '}';
    }

}
