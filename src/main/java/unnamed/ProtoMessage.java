/*
 * Base for wire messages. Subclasses report their message id through create(), write themselves
 * with writeTo, and decode one field at a time in parseField. mergeFrom drives the tag loop that
 * calls parseField.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public abstract class ProtoMessage implements Serializable {
    private final static Logger logger = LogManager.getLogger(ProtoMessage.class);

    public static boolean isDebugMode() {
        return false;
    }

    public final void mergeFrom(ProtoReader input, MessageRegistry registry) throws IOException {
        int tag = input.readTag();

        // Stops at a zero tag or at an end-group tag, the tag that closes a message framed by
        // CodedOutputStream.writeMessage. Fields that parseField does not claim are skipped.
        while (tag != 0 && (tag & 0x7) != 4) { /* WIRETYPE_END_GROUP */
            int _ID = WireFormat.getTagFieldNumber(tag);
            try {
                if (!parseField(input, registry, _ID)) {
                    input.skipField(tag);
                }
                tag = input.readTag();
            } catch (Throwable e) {
                logger.info("Error while reading proto " +
                        "class=" + getClass().getSimpleName() + " " +
                        "messageId=" + this.create() + " " +
                        "fieldId=" + _ID, e);
                throw e;
            }
        }
    }

    public abstract int create();

    public abstract void writeTo(CodedOutputStream output, boolean toRequest, Class type) throws IOException;

    protected abstract boolean parseField(ProtoReader input, MessageRegistry registry, int id) throws IOException;

    public abstract boolean isInitialized();
}
