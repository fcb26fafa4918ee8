/*
 * Coupon template message under type id 267, extending ProtoMessage directly, so it has no parent
 * fields. It holds an optional cash bonus, a discount, a lifetime, usage limits and a new-customer
 * flag. Parsing claims ids 2 to 7 and rejects all others. Writing emits the type id then each
 * field in id order, with the two Boolean flags required.
 */
package unnamed;

import java.io.IOException;

public class CouponTemplate extends ProtoMessage {

	public static boolean isWritable() {
		return true;
	}

	/**
	 * Nested Money message; when null it is left out of the encoding.
	 */
	public Money cashBonus;

	public double discountBonus;

	public long lifeTime;

	/**
	 * Boxed and required, while the paired usagesLimit is a primitive that is skipped on write
	 * when 0.
	 */
	public Boolean usagesLimited;
	public int usagesLimit;

	public Boolean newCustomerOnly;

    protected CouponTemplate() {}

    @Override
    public int create() {
        return 267;
    }

	/**
	 * Only the two Boolean flags are required; the other fields may stay at null or zero.
	 */
	@Override
	public boolean isInitialized() {
		return usagesLimited != null
				&& newCustomerOnly != null;
	}

	@Override
	protected boolean parseField(ProtoReader messageReader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				cashBonus = (Money) messageReader.readMessage(registry);
				break;
			case 3:
				discountBonus = messageReader.readDouble();
				break;
			case 4:
				lifeTime = messageReader.readInt64();
				break;
			case 5:
				usagesLimited = messageReader.readBool();
				break;
			case 6:
				usagesLimit = messageReader.readInt32();
				break;
			case 7:
				newCustomerOnly = messageReader.readBool();
				break;
			default:
				// Unknown ids return false, reporting that this class did not handle the field.
				return false;
		}

		return true;
	}

	@Override
	public void writeTo(CodedOutputStream messageWriter, boolean shouldWriteClass, Class clazz) throws IOException {
		if (clazz == null || clazz.equals(CouponTemplate.class)) {
			messageWriter.writeInt32(1, 267);
			writeFields(messageWriter, shouldWriteClass, clazz);
		} else {
			// With no parent to delegate to, any class other than CouponTemplate is rejected with
			// a RuntimeException.
			throw new RuntimeException(this.getClass() + " does not extends " + clazz);
		}
	}

	protected void writeFields(CodedOutputStream messageWriter, boolean shouldWriteClass, Class ownerClazz) throws IOException {
		Class<?> submessageType = null;
		Class<?> clazz = ownerClazz == null || !ownerClazz.equals(CouponTemplate.class) ? ownerClazz : null;
		if (clazz == null) {
			if (cashBonus != null) {
				// The Money class is passed only when shouldWriteClass is set and
				// Money.shouldWriteClass returns true.
				messageWriter.writeMessage(2, shouldWriteClass, (shouldWriteClass && Money.shouldWriteClass()) ? Money.class : submessageType, cashBonus);
			}
			// Zero discounts are skipped; since -0.0 == 0.0 in Java, a discount of -0.0 is also
			// left out.
			if (discountBonus != 0.0D) {
				messageWriter.writeDouble(3, discountBonus);
			}
			if (lifeTime != 0L) {
				messageWriter.writeInt64(4, lifeTime);
			}
			if (usagesLimited == null) {
				throw new MissingFieldException("CouponTemplate", "usagesLimited");
			}
			// The null check above guards this unboxing, so a missing flag throws
			// MissingFieldException rather than NullPointerException.
			messageWriter.writeBool(5, usagesLimited);
			if (usagesLimit != 0) {
				messageWriter.writeInt32(6, usagesLimit);
			}
			// Fields 2 to 6 are already written when this throws, leaving a partial message.
			if (newCustomerOnly == null) {
				throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
			}
			messageWriter.writeBool(7, newCustomerOnly);
		}
	}

	@Override
	public String toString() {
		return "CouponTemplate{" +
				"cashBonus=" + cashBonus + ", " +
				"discountBonus=" + discountBonus + ", " +
				"lifeTime=" + lifeTime + ", " +
				"usagesLimited*=" + usagesLimited + ", " +
				"usagesLimit=" + usagesLimit + ", " +
				"newCustomerOnly*=" + newCustomerOnly +
				"}";
	}
}
