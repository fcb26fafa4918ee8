/*
 * Carries an order identifier and a payment as message 250, both required. parseField reads
 * orderId from tag 1 and payment from tag 2 as nested messages through the registry. writeTo
 * writes the code 250, then orderId, then payment.
 */
package unnamed;

import java.io.IOException;

/** {@code 250} - {@code UpdatePayment} message. */
public class UpdatePaymentMessage extends ProtoMessage {

    /**
     * {@code 250} - {@code UpdatePayment} message code.
     *
     * @return the code.
     */
    @Override
    public int create() {
        return 250;
    }

    /**
     * Update Order Payment message order id.
     */
    public Identifier orderId;

    /**
     * Update Order Payment message payment data.
     */
    public Payment payment;

    /**
     * Checks that all required fields are set.
     *
     * @return true if everything is ok.
     */
    @Override
    public boolean isInitialized() {
        return (null != orderId && null != payment);
    }

    /**
     * The only constructor is protected, so UpdatePaymentMessageFactory or package code creates
     * instances and sets the public fields afterwards.
     */
    protected UpdatePaymentMessage() {
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                // Each nested message is cast to its field type; another message type under that
                // tag would throw ClassCastException.
                orderId = (Identifier) input.readMessage(registry);
                return true;
            case 2:
                payment = (Payment) input.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * Format: {@code [UpdatePayment:250]<orderId: Identifier*, payment: Payment*>}
     */
    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // Any non-null holder class other than this one, ProtoMessage included, is refused before
        // anything is written.
        if (null != holderClass && !holderClass.equals(UpdatePaymentMessage.class))
            throw new RuntimeException(this.getClass() + " does not extends " + holderClass);
        output.writeInt32(1, 250);
        writeFields(output, writeClass, holderClass);
    }

    protected void writeFields(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // A holder equal to this class counts as none, so both fields are written.
        if (null != holderClass && holderClass.equals(UpdatePaymentMessage.class))
            holderClass = null;
        if (null == holderClass) {
            // A missing orderId throws after only the code is out; a missing payment throws after
            // orderId has been written.
            if (null == orderId)
                throw new MissingFieldException("UpdatePaymentMessage", "orderId");
            output.writeMessage(1, writeClass, (writeClass && Identifier.isSelfClassAllowed()) ? Identifier.class : null, orderId);
            if (null == payment)
                throw new MissingFieldException("UpdatePaymentMessage", "payment");
            // The class argument here depends on Payment.isSubclassAllowed(), whereas orderId's
            // uses Identifier.isSelfClassAllowed(); in both cases null is passed when writeClass
            // is false.
            output.writeMessage(2, writeClass, writeClass && Payment.isSubclassAllowed() ? Payment.class : null, payment);
        }
    }

    @Override
    public String toString() {
        // Asterisks mark both fields as required; each nested value prints through its own
        // toString.
        return "UpdatePaymentMessage{" +
                "orderId*=" + orderId +
                ", payment*=" + payment +

                "}";
    }
}
