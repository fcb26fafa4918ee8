/*
 * Subtype of AddCardInfo that adds no fields of its own and only changes the type id to 653.
 * Parsing, initialization checks and field writing all defer to the parent. writeTo writes 653 in
 * field 1 and then the parent's fields, or hands off entirely to the parent's writeTo when another
 * class is requested.
 */
package unnamed;

import java.io.IOException;

public class BraintreeAddCardInfo extends AddCardInfo {

    @Override
    public int create() {
        return 653;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    protected boolean parseField(ProtoReader in, MessageRegistry serializer, int number) throws IOException {
        // There are no case labels, so every field number goes to the parent's parser.
        switch (number) {
            default:
                return super.parseField(in, serializer, number);
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean embedClassName, Class cls) throws IOException {
        if (cls != null) {
            if (!cls.equals(BraintreeAddCardInfo.class)) {
                super.writeTo(out, embedClassName, cls);
                return;
            }
        }

        // field 1 holds the message type id
        out.writeInt32(1, 653);
        writeFields(out, embedClassName, cls);
    }

    @Override
    protected void writeFields(CodedOutputStream out,
                               boolean embedClassName,
                               Class cls) throws IOException {

        if (cls != null && cls.equals(BraintreeAddCardInfo.class)) {
            cls = null;
        }

        super.writeFields(out, embedClassName, cls);
    }

    public String toString() {
        return "BraintreeAddCardInfo{" +
                super.toString() +
                ", }";
    }
}
