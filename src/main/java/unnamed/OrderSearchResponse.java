/*
 * Holds the list of FoundOrder hits returned for a search, serialized with type code 531. Each hit
 * becomes a separate field 2 entry. No field is required, so an absent or empty list is valid and
 * writes only the type code. Unlike most messages here, this class keeps the implicit public
 * constructor.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderSearchResponse extends ProtoMessage {

    /**
     * Null until the first hit is parsed or assigned; null elements are skipped when writing.
     */
    public List<FoundOrder> orders;

    @Override
    public int create() {
        return 531;
    }

    @Override
    public boolean isInitialized() {
        // Always true, because the list is optional.
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader p, MessageRegistry r, int field) throws IOException {
        switch (field) {
            case 2:
                if (orders == null) {
                    orders = new ArrayList<>();
                }
                // Each field 2 occurrence appends one hit, in stream order; the cast fails if the
                // registry returns another type.
                orders.add((FoundOrder) p.readMessage(r));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(OrderSearchResponse.class)) {
            uptoClass = null;
        } else {
            throw new RuntimeException(getClass() + " does not extends " + uptoClass);
        }
        s.writeInt32(1, 531);
        writeFields(s, allowSubclasses, uptoClass);
    }

    protected void writeFields(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(OrderSearchResponse.class)) {
            uptoClass = null;
        }
        if (uptoClass == null) {
            if (orders != null) {
                for (FoundOrder value : orders) {
                    if (value != null) {
                        s.writeMessage(2, allowSubclasses,
                                allowSubclasses && FoundOrder.canWriteClass()
                                        ? FoundOrder.class
                                        : null,
                                value);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "OrderSearchResponse{" +
                "orders=" + orders +
                '}';
    }

}
