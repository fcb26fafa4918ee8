/*
 * Wraps a single required OrderDetails, read from and written to field 2, after writeTo emits the
 * create() value as field 1. It can be built empty for parsing or directly from an OrderDetails
 * value.
 */
package unnamed;

import java.io.IOException;

public class SearchDriversRequest
        extends ProtoMessage {
    public OrderDetails orderDetails;

    protected SearchDriversRequest() {
    }

    /**
     * Stores the argument as given, with no null check; passing null leaves isInitialized false
     * and makes writeFields throw.
     */
    public SearchDriversRequest(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    @Override
    public int create() {
        return 630;
    }

    @Override
    public boolean isInitialized() {
        return this.orderDetails != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        // Field 2 is cast to OrderDetails; other ids return false and read nothing.
        switch (fieldId) {
            case 2:
                this.orderDetails = ((OrderDetails) reader.readMessage(registry));
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        if ((forceClass != null) && (!forceClass.equals(SearchDriversRequest.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 630);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        if ((recursiveClass != null) && (recursiveClass
                .equals(SearchDriversRequest.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            // Mirrors isInitialized: a missing orderDetails aborts the write with
            // MissingFieldException.
            if (this.orderDetails == null) {
                throw new MissingFieldException("SearchDriversRequest", "orderDetails");
            }
            // The class hint here depends on OrderDetails.isClassAllowed() rather than
            // shouldWriteClass(), and is passed only when withClass is also true.
            output.writeMessage(2, withClass, (withClass) && (OrderDetails
                    .isClassAllowed()) ? OrderDetails.class : null, this.orderDetails);
        }
    }

    @Override
    public String toString() {
        return "SearchDriversRequest{" + "orderDetails*=" + this.orderDetails + '}';
    }
}
