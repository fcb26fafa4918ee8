/*
 * Represents a company's proposal on an order, serialized as a tagged binary message with type
 * code 225. It carries identifiers, creation and index times, an open/closed status, and optional
 * assignee, offer, driver and estimation. proposalId, orderId, companyId, createdAt,
 * proposalStatus and indexTime are required. isInitialized reports whether all six are set, and
 * writeFields throws MissingFieldException at the first one it finds null. Because indexTime is
 * written last, after the optional fields, a missing indexTime throws only once everything else is
 * already on the stream.
 */
package unnamed;

import java.io.IOException;

public class OrderProposal extends ProtoMessage {

    public Identifier proposalId;
    public Identifier orderId;
    public Identifier companyId;
    /**
     * Boxed so null marks absence; unlike OrderLog's primitive timestamps, a present 0 is still
     * written.
     */
    public Long createdAt;
    /**
     * Travels as its numeric code through OpenClosedState.fromCode and the code field.
     */
    public OpenClosedState proposalStatus;
    public Identifier assigneeDispatcherId;
    public Identifier offerId;
    public Identifier driverId;
    public Estimation estimation;
    /**
     * Required, field 10, and checked last during writing.
     */
    public Long indexTime;

    public static boolean canWriteClass() {
        return true;
    }

    /**
     * Protected, so code outside the package creates instances through OrderProposalFactory or a
     * subclass.
     */
    protected OrderProposal() {
    }

    @Override
    public int create() {
        // Must match the 225 that writeTo puts into field 1.
        return 225;
    }

    @Override
    public boolean isInitialized() {
        // Six required fields; assigneeDispatcherId, offerId, driverId and estimation may stay
        // null.
        return proposalId != null && orderId != null && companyId != null && createdAt != null &&
                proposalStatus != null && indexTime != null;
    }

    @Override
    protected boolean parseField(ProtoReader p, MessageRegistry r, int field) throws IOException {
        // Handles field numbers 1 to 10; any other number returns false, and a repeated number
        // overwrites the earlier value.
        switch (field) {
            case 1:
                proposalId = (Identifier) p.readMessage(r);
                break;
            case 2:
                orderId = (Identifier) p.readMessage(r);
                break;
            case 3:
                companyId = (Identifier) p.readMessage(r);
                break;
            case 4:
                createdAt = p.readInt64();
                break;
            case 5:
                // An unlisted status code yields null, after which isInitialized is false and
                // writeFields throws for proposalStatus.
                proposalStatus = OpenClosedState.fromCode(p.readUInt32());
                break;
            case 6:
                assigneeDispatcherId = (Identifier) p.readMessage(r);
                break;
            case 7:
                offerId = (Identifier) p.readMessage(r);
                break;
            case 8:
                driverId = (Identifier) p.readMessage(r);
                break;
            case 9:
                estimation = (Estimation) p.readMessage(r);
                break;
            case 10:
                indexTime = p.readInt64();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        // Any class other than null or OrderProposal.class aborts before anything is written.
        if (uptoClass == null || uptoClass.equals(OrderProposal.class)) {
            uptoClass = null;
        } else {
            throw new RuntimeException(getClass() + " does not extends " + uptoClass);
        }
        s.writeInt32(1, 225);
        writeFields(s, allowSubclasses, uptoClass);
    }

    protected void writeFields(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(OrderProposal.class)) {
            uptoClass = null;
        }
        if (uptoClass == null) {
            if (proposalId == null) {
                throw new MissingFieldException("OrderProposal", "proposalId");
            }
            // The class argument is Identifier.class only when allowSubclasses is true and the
            // Identifier predicate used here returns true; otherwise null.
            s.writeMessage(1, allowSubclasses,
                    allowSubclasses && Identifier.canWriteClass() ? Identifier.class : null,
                    proposalId);
            if (orderId == null) {
                throw new MissingFieldException("OrderProposal", "orderId");
            }
            s.writeMessage(2, allowSubclasses,
                    allowSubclasses && Identifier.shouldWriteClass() ? Identifier.class : null,
                    orderId);
            if (companyId == null) {
                throw new MissingFieldException("OrderProposal", "companyId");
            }
            s.writeMessage(3, allowSubclasses,
                    allowSubclasses && Identifier.shouldWriteClass() ? Identifier.class : null,
                    companyId);
            if (createdAt == null) {
                throw new MissingFieldException("OrderProposal", "createdAt");
            }
            // Unboxing is safe because the null check above throws first.
            s.writeInt64(4, createdAt);
            if (proposalStatus == null) {
                throw new MissingFieldException("OrderProposal", "proposalStatus");
            }
            // The enum is written as its code, the value fromCode maps back when the message is
            // parsed.
            s.writeUInt32(5, proposalStatus.code);
            // Optional fields 6 to 9 are skipped when null.
            if (assigneeDispatcherId != null) {
                s.writeMessage(6, allowSubclasses,
                        allowSubclasses && Identifier.canWriteClass() ? Identifier.class : null,
                        assigneeDispatcherId);
            }
            if (offerId != null) {
                s.writeMessage(7, allowSubclasses,
                        allowSubclasses && Identifier.shouldWriteClass() ? Identifier.class : null,
                        offerId);
            }
            if (driverId != null) {
                s.writeMessage(8, allowSubclasses,
                        allowSubclasses && Identifier.shouldWriteClass() ? Identifier.class : null,
                        driverId);
            }
            if (estimation != null) {
                s.writeMessage(9, allowSubclasses,
                        allowSubclasses && Estimation.isClassCheckEnabled()
                                ? Estimation.class : null,
                        estimation);
            }
            if (indexTime == null) {
                throw new MissingFieldException("OrderProposal", "indexTime");
            }
            s.writeInt64(10, indexTime);
        }
    }

    @Override
    public String toString() {
        // An asterisk after a name marks a required field.
        return "OrderProposal{" +
                "proposalId*=" + proposalId + ", " +
                "orderId*=" + orderId + ", " +
                "companyId*=" + companyId + ", " +
                "createdAt*=" + createdAt + ", " +
                "proposalStatus*=" + proposalStatus + ", " +
                "assigneeDispatcherId=" + assigneeDispatcherId + ", " +
                "offerId=" + offerId + ", " +
                "driverId=" + driverId + ", " +
                "estimation=" + estimation + ", " +
                "indexTime*=" + indexTime +
                '}';
    }

}
