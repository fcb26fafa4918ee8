/*
 * Referral-code message with an identifier, the code string, a creation time, an invite limit and
 * counter, a status, two optional coupon templates and a service space, serialized under type id
 * 268. Enums travel as numeric codes: CouponStatus2.fromCode and Environment2.fromCode map them on
 * read, and their code fields are written on output. Required values are boxed or references, so
 * null means missing and writeFields throws for them. The optional referralCode and coupon
 * templates are left out when null, and invitesLimit is left out when zero.
 */
package unnamed;

import java.io.IOException;

/**
 * Base referral
 */
public class BaseReferral extends ProtoMessage {

    /**
     * Unique ID of referral
     */
    public Identifier referralId;

    /**
     * Referral code
     */
    public String referralCode;

    /**
     * Creation time of this referral code
     */
    public Long createdAt;

    /**
     * Specifies whether invites of this code are limited
     */
    public Boolean invitesLimited;

    /**
     * Limit of invites for this code
     */
    public int invitesLimit;

    /**
     * Number of invites used with this code
     */
    public Integer invitesCounter;

    /**
     * Status of referral code
     */
    public CouponStatus2 status;

    /**
     * Coupon linked to sharing the code
     */
    public CouponTemplate couponBySharing;

    /**
     * Coupon linked to using the shared code
     */
    public CouponTemplate couponForSharing;

    /**
     * Service space of this code
     */
    public Environment2 serviceSpace;


    protected BaseReferral() {
    }

    @Override
    public int create() {
        return 268;
    }

    @Override
    public boolean isInitialized() {
        // Checks six required fields. referralCode, invitesLimit and both coupon templates are
        // optional.
        return referralId != null && createdAt != null && invitesLimited != null && invitesCounter != null && status != null && serviceSpace != null;
    }

    @Override
    protected boolean parseField(ProtoReader in, MessageRegistry serializer, int number) throws IOException {
        switch (number) {
            case 1: {
                referralId = (Identifier) in.readMessage(serializer);
                break;
            }
            case 2: {
                referralCode = in.readString();
                break;
            }
            case 3: {
                // Boxing into the Long field is what marks createdAt as set for isInitialized.
                createdAt = in.readInt64();
                break;
            }
            case 4: {
                invitesLimited = in.readBool();
                break;
            }
            case 5: {
                // invitesLimit is a primitive, so an absent field 5 reads as 0, the same value
                // writeFields leaves out.
                invitesLimit = in.readInt32();
                break;
            }
            case 6: {
                invitesCounter = in.readInt32();
                break;
            }
            case 7: {
                status = CouponStatus2.fromCode(in.readUInt32());
                break;
            }
            case 8: {
                // Both coupon templates are nested messages cast to CouponTemplate, so another
                // message type at these numbers throws a ClassCastException.
                couponBySharing = (CouponTemplate) in.readMessage(serializer);
                break;
            }
            case 9: {
                couponForSharing = (CouponTemplate) in.readMessage(serializer);
                break;
            }
            case 10: {
                serviceSpace = Environment2.fromCode(in.readUInt32());
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean embedClassName, Class cls) throws IOException {
        // Only null or BaseReferral.class is accepted, and any other class throws.
        if (cls != null) {
            if (!cls.equals(BaseReferral.class)) {
                throw new RuntimeException(getClass() + " does not extends " + cls);
            }
        }

        // field 1 holds the message type id
        out.writeInt32(1, 268);
        writeFields(out, embedClassName, cls);
    }

    protected void writeFields(CodedOutputStream out,
                               boolean embedClassName,
                               Class cls) throws IOException {

        if (cls != null && cls.equals(BaseReferral.class)) {
            cls = null;
        }

        if (cls == null) {
            if (referralId == null) {
                throw new MissingFieldException("BaseReferral", "referralId");
            }
            out.writeMessage(1, embedClassName, embedClassName && Identifier.shouldWriteClass() ? Identifier.class : null, referralId);
            // referralCode is optional, and a null string leaves out field 2.
            if (referralCode != null) {
                out.writeString(2, referralCode);
            }
            if (createdAt == null) {
                throw new MissingFieldException("BaseReferral", "createdAt");
            }
            out.writeInt64(3, createdAt);
            if (invitesLimited == null) {
                throw new MissingFieldException("BaseReferral", "invitesLimited");
            }
            out.writeBool(4, invitesLimited);
            // invitesLimit is skipped when 0 and written otherwise, independently of the
            // invitesLimited flag written just above.
            if (invitesLimit != 0) {
                out.writeInt32(5, invitesLimit);
            }
            // invitesCounter is boxed, so a counter of zero is still written and only null throws.
            if (invitesCounter == null) {
                throw new MissingFieldException("BaseReferral", "invitesCounter");
            }
            out.writeInt32(6, invitesCounter);
            if (status == null) {
                throw new MissingFieldException("BaseReferral", "status");
            }
            out.writeUInt32(7, status.code);
            if (couponBySharing != null) {
                // Here the choice of class to embed depends on CouponTemplate.isWritable() being
                // true while embedClassName is set.
                out.writeMessage(8, embedClassName, embedClassName && CouponTemplate.isWritable() ? CouponTemplate.class : null, couponBySharing);
            }
            if (couponForSharing != null) {
                out.writeMessage(9, embedClassName, embedClassName && CouponTemplate.isWritable() ? CouponTemplate.class : null, couponForSharing);
            }
            // serviceSpace is required and is checked last, so if it is missing the exception
            // comes after all earlier fields have been written to out.
            if (serviceSpace == null) {
                throw new MissingFieldException("BaseReferral", "serviceSpace");
            }
            // The enum is written as its code, the value Environment2.fromCode maps back on read.
            out.writeUInt32(10, serviceSpace.code);
        }
    }

    public String toString() {
        return "BaseReferral{" +
                "referralId*=" + referralId +
                ", referralCode=" + (referralCode == null ? null : "'" + referralCode + '\'') +
                ", createdAt*=" + createdAt +
                ", invitesLimited*=" + invitesLimited +
                ", invitesLimit=" + invitesLimit +
                ", invitesCounter*=" + invitesCounter +
                ", status*=" + status +
                ", couponBySharing=" + couponBySharing +
                ", couponForSharing=" + couponForSharing +
                ", serviceSpace*=" + serviceSpace +
                '}';
    }
}
