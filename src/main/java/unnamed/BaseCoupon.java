/*
 * Coupon message with identifiers, a creation time, optional cash and discount bonuses, usage
 * limits and a status, serialized under type id 270. Required fields use boxed types or references
 * so that null means missing, and isInitialized checks exactly those seven. Optional numeric
 * fields are primitives that are written only when nonzero, so after a round trip a zero value
 * looks the same as an absent field. parseField accepts fields 1 to 11 in any order the reader
 * delivers them.
 */
package unnamed;

import java.io.IOException;

/**
 * Base coupon: contains main information about coupon
 */
public class BaseCoupon extends ProtoMessage {

    /**
     * Unique ID of coupon
     */
    public Identifier couponId;

    /**
     * Company owner of coupon
     */
    public Identifier companyId;

    /**
     * Creation time of coupon
     */
    public Long createdAt;

    /**
     * Cash bonus of coupon
     */
    public Money cashBonus;

    /**
     * Discount bonus of coupon
     */
    public double discountBonus;

    /**
     * Coupon expires time, zero is not written
     */
    public long expiresAt;

    /**
     * Flag indicating whether coupon usages are limited
     */
    public Boolean usagesLimited;

    /**
     * Limit of coupon usages
     */
    public int usagesLimit;

    /**
     * Number of coupon usages
     */
    public Integer usagesCounter;

    /**
     * Flag indicating whether coupon is for new customers only
     */
    public Boolean newCustomerOnly;

    /**
     * Status of coupon
     */
    public CouponStatus status;


    protected BaseCoupon() {
    }

    @Override
    public int create() {
        return 270;
    }

    /**
     * Checks the seven required fields. cashBonus, discountBonus, expiresAt and usagesLimit are
     * optional and are not checked.
     */
    @Override
    public boolean isInitialized() {
        return couponId != null && companyId != null && createdAt != null && usagesLimited != null && usagesCounter != null && newCustomerOnly != null && status != null;
    }

    @Override
    protected boolean parseField(ProtoReader in, MessageRegistry serializer, int number) throws IOException {
        switch (number) {
            case 1: {
                couponId = (Identifier) in.readMessage(serializer);
                break;
            }
            case 2: {
                companyId = (Identifier) in.readMessage(serializer);
                break;
            }
            case 3: {
                // Boxing the long into the Long field is what marks createdAt as set for
                // isInitialized.
                createdAt = in.readInt64();
                break;
            }
            case 4: {
                cashBonus = (Money) in.readMessage(serializer);
                break;
            }
            case 5: {
                discountBonus = in.readDouble();
                break;
            }
            case 6: {
                expiresAt = in.readInt64();
                break;
            }
            case 7: {
                usagesLimited = in.readBool();
                break;
            }
            case 8: {
                // usagesLimit is a primitive, so an absent field 8 leaves it at 0, the same value
                // writeFields leaves out.
                usagesLimit = in.readInt32();
                break;
            }
            case 9: {
                usagesCounter = in.readInt32();
                break;
            }
            case 10: {
                newCustomerOnly = in.readBool();
                break;
            }
            case 11: {
                // An unrecognized status code makes fromCode return null, which leaves the coupon
                // uninitialized.
                status = CouponStatus.fromCode(in.readUInt32());
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean embedClassName, Class cls) throws IOException {
        // Only null or BaseCoupon.class is accepted, and anything else throws.
        if (cls != null) {
            if (!cls.equals(BaseCoupon.class)) {
                throw new RuntimeException(getClass() + " does not extends " + cls);
            }
        }

        // field 1 holds the message type id
        out.writeInt32(1, 270);
        writeFields(out, embedClassName, cls);
    }

    protected void writeFields(CodedOutputStream out,
                               boolean embedClassName,
                               Class cls) throws IOException {

        if (cls != null && cls.equals(BaseCoupon.class)) {
            cls = null;
        }

        if (cls == null) {
            if (couponId == null) {
                throw new MissingFieldException("BaseCoupon", "couponId");
            }
            // The Identifier class is embedded only when embedClassName is set and
            // Identifier.shouldWriteClass() agrees.
            out.writeMessage(1, embedClassName, embedClassName && Identifier.shouldWriteClass() ? Identifier.class : null, couponId);
            if (companyId == null) {
                throw new MissingFieldException("BaseCoupon", "companyId");
            }
            out.writeMessage(2, embedClassName, embedClassName && Identifier.shouldWriteClass() ? Identifier.class : null, companyId);
            if (createdAt == null) {
                throw new MissingFieldException("BaseCoupon", "createdAt");
            }
            out.writeInt64(3, createdAt);
            // cashBonus is optional, and a null simply leaves out field 4.
            if (cashBonus != null) {
                out.writeMessage(4, embedClassName, embedClassName && Money.shouldWriteClass() ? Money.class : null, cashBonus);
            }
            // A zero discount is skipped. Because -0.0 compares equal to 0d it is skipped too,
            // while NaN is not equal to zero and is written.
            if (discountBonus != 0d) {
                out.writeDouble(5, discountBonus);
            }
            // An expiresAt of 0 is not written. Any nonzero value is written, including a negative
            // one.
            if (expiresAt != 0L) {
                out.writeInt64(6, expiresAt);
            }
            if (usagesLimited == null) {
                throw new MissingFieldException("BaseCoupon", "usagesLimited");
            }
            out.writeBool(7, usagesLimited);
            // usagesLimit is written only when nonzero, independently of the usagesLimited flag
            // written just above.
            if (usagesLimit != 0) {
                out.writeInt32(8, usagesLimit);
            }
            // usagesCounter is boxed, so a counter of 0 is still written and only null throws.
            if (usagesCounter == null) {
                throw new MissingFieldException("BaseCoupon", "usagesCounter");
            }
            out.writeInt32(9, usagesCounter);
            if (newCustomerOnly == null) {
                throw new MissingFieldException("BaseCoupon", "newCustomerOnly");
            }
            out.writeBool(10, newCustomerOnly);
            if (status == null) {
                throw new MissingFieldException("BaseCoupon", "status");
            }
            // status is written as its numeric code, which is the value CouponStatus.fromCode maps
            // back when reading.
            out.writeUInt32(11, status.code);
        }
    }

    public String toString() {
        return "BaseCoupon{" +
                "couponId*=" + couponId +
                ", companyId*=" + companyId +
                ", createdAt*=" + createdAt +
                ", cashBonus=" + cashBonus +
                ", discountBonus=" + discountBonus +
                ", expiresAt=" + expiresAt +
                ", usagesLimited*=" + usagesLimited +
                ", usagesLimit=" + usagesLimit +
                ", usagesCounter*=" + usagesCounter +
                ", newCustomerOnly*=" + newCustomerOnly +
                ", status*=" + status +
                '}';
    }
}
