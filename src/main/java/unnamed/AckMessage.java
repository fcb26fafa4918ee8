/*
 * Holds one long acknowledgement id and writes it as message id 3 in field 1, followed by the id
 * as an int64 in field 2. When ProtoMessage.mergeFrom walks the tags, parseField reads field 2
 * back.
 */
package unnamed;

import java.io.IOException;

public final class AckMessage extends ProtoMessage {
    public long ackId;

    public AckMessage(long ackId) {
        this.ackId = ackId;
    }

    AckMessage() {
    }

    @Override
    public int create() {
        return 3;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean toRequest, Class type) throws IOException {
        // A non-null type must be AckMessage itself; any other class is rejected before a single
        // byte is written.
        if ((type != null) && (!type.equals(AckMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        output.writeInt32(1, 3);
        writeFields(output, type);
    }

    @Override
    public String toString() {
        return "ack#" + this.ackId;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int id) throws IOException {
        switch (id) {
            case 2:
                this.ackId = input.readInt64();
                return true;
        }
        return false;
    }

    protected void writeFields(CodedOutputStream output, Class type) throws IOException {
        // realType is null both for a null type and for AckMessage, the only types that get past
        // writeTo, so ackId is written in both cases.
        boolean flag = !(type != null && type.equals(AckMessage.class));
        Class realType = flag ? type : null;

        if (realType == null) {
            output.writeInt64(2, this.ackId);
        }
    }
}
