/*
 * Company message extending CompanyBase under message type id 214, with contact details, a map
 * area and account metadata. Parsing maps each known field id to one field and hands other ids to
 * CompanyBase. Writing emits the type id, the parent's fields, then this class's fields in
 * ascending id order. Latitude, longitude and radius are required; other fields are written only
 * when non-null or, for primitives, non-zero.
 */
package unnamed;

import java.io.IOException;

public class Company extends CompanyBase {

    /**
     * Always true; other messages test it to decide whether to tag a nested Company with its
     * class.
     */
    public static boolean isWritable() {
        return true;
    }

	/**
	 * Owner id
	 */
	public Identifier ownerId;

	public String license;

	public String logo;
	public String phone;

	public String about;

	/**
	 * Boxed so that an unset value can be told apart from 0.0; null fails isInitialized and makes
	 * writing throw.
	 */
	public Double latitude;

	public Double longitude;

	/**
	 * Boxed for the same reason as latitude; an int32 on the wire, required on write.
	 */
	public Integer radius;

	/**
	 * Primitive, so 0 means unset: a zoom of 0 is never written and reads back as 0.
	 */
	public int defaultZoom;
	public String region;
	public String language; // Optional

	public String workingArea;

	/**
	 * A value of 0 is treated as unset and skipped on write.
	 */
	public long createdAt;

	public String timeZoneId;

	public String email;
	public String countryCode;

    protected Company() {}

    @Override
    public int create() {
        return 214;
    }

	@Override
	public boolean isInitialized() {
		// Adds the three boxed required fields to the parent's checks; optional strings and
		// primitives are not checked.
		return super.isInitialized()
				&& latitude != null
				&& longitude != null
				&& radius != null
		;
	}

	@Override
	protected boolean parseField(ProtoReader messageReader, MessageRegistry registry, int fieldId)
			throws IOException {
		// Ids 4 and 15 and any other unlisted id go to CompanyBase.parseField, whose result is
		// returned.
		switch (fieldId) {
			case 3:
				ownerId = (Identifier) messageReader.readMessage(registry);
				break;
			case 5:
				license = messageReader.readString();
				break;
			case 6:
				logo = messageReader.readString();
				break;
			case 7:
				phone = messageReader.readString();
				break;
			case 8:
				about = messageReader.readString();
				break;
			case 9:
				// The read double is autoboxed, so latitude becomes non-null even when the value
				// is 0.0.
				latitude = messageReader.readDouble();
				break;
			case 10:
				longitude = messageReader.readDouble();
				break;
			case 11:
				radius = messageReader.readInt32();
				break;
			case 12:
				defaultZoom = messageReader.readInt32();
				break;
			case 13:
				region = messageReader.readString();
				break;
			case 14:
				language = messageReader.readString();
				break;
			case 16:
				workingArea = messageReader.readString();
				break;
			case 17:
				createdAt = messageReader.readInt64();
				break;
			case 50:
				timeZoneId = messageReader.readString();
				break;
			case 51:
				email = messageReader.readString();
				break;
			case 52:
				countryCode = messageReader.readString();
				break;
			default:
				return super.parseField(messageReader, registry, fieldId);
		}

		return true;
	}

	@Override
	public void writeTo(CodedOutputStream messageWriter, boolean shouldWriteClass, Class clazz) throws IOException {
		// A null class or Company itself encodes everything; any other class defers to
		// CompanyBase's writeTo.
		if (clazz == null || clazz.equals(Company.class)) {
			messageWriter.writeInt32(1, 214);
			writeFields(messageWriter, shouldWriteClass, clazz);
		} else {
			super.writeTo(messageWriter, shouldWriteClass, clazz);
		}
	}

	protected void writeFields(CodedOutputStream messageWriter, boolean shouldWriteClass, Class ownerClazz) throws IOException {
		Class<?> submessageType = null;
		// Null when the owner is Company so the block below writes this class's fields; another
		// class skips them.
		Class<?> clazz = ownerClazz == null || !ownerClazz.equals(Company.class) ? ownerClazz : null;

		super.writeFields(messageWriter, shouldWriteClass, clazz);

		if (clazz == null) {
			if (ownerId != null) {
				// The Identifier class is passed only when shouldWriteClass is set and
				// Identifier.isWritable returns true; otherwise null.
				messageWriter.writeMessage(3, shouldWriteClass, shouldWriteClass && Identifier.isWritable() ? Identifier.class : submessageType, ownerId);
			}

			if (license != null) {
				messageWriter.writeString(5, license);
			}

			if (logo != null) {
				messageWriter.writeString(6, logo);
			}

			if (phone != null) {
				messageWriter.writeString(7, phone);
			}

			if (about != null) {
				messageWriter.writeString(8, about);
			}

			// By now the parent's fields and ids 3 to 8 are already in the stream, so a missing
			// latitude leaves a partial message.
			if (latitude == null) {
				throw new MissingFieldException("Company", "latitude");
			}

			// Auto-unboxed; safe only because of the null check just above.
			messageWriter.writeDouble(9, latitude);

			if (longitude == null) {
				throw new MissingFieldException("Company", "longitude");
			}

			messageWriter.writeDouble(10, longitude);

			if (radius == null) {
				throw new MissingFieldException("Company", "radius");
			}

			messageWriter.writeInt32(11, radius);

			// For example, a defaultZoom of 0 writes nothing, while 12 writes id 12 with value 12.
			if (defaultZoom != 0) {
				messageWriter.writeInt32(12, defaultZoom);
			}

			if (region != null) {
				messageWriter.writeString(13, region);
			}

			if (language != null) {
				messageWriter.writeString(14, language);
			}

			if (workingArea != null) {
				messageWriter.writeString(16, workingArea);
			}

			if (createdAt != 0L) {
				messageWriter.writeInt64(17, createdAt);
			}

			if (timeZoneId != null) {
				messageWriter.writeString(50, timeZoneId);
			}

			if (email != null) {
				messageWriter.writeString(51, email);
			}

			if (countryCode != null) {
				messageWriter.writeString(52, countryCode);
			}
		}
	}

	@Override
	public String toString() {
		// Asterisks mark the required fields; strings are quoted, and null values print as null
		// without quotes.
		return "Company{" +
				super.toString() + ", " +
				"ownerId=" + this.ownerId + ", " +
				"license=" + (this.license == null ? null : "'" + this.license + "'") + ", " +
				"logo=" + (this.logo == null ? null : "'" + this.logo + "'") + ", " +
				"phone=" + (this.phone == null ? null : "'" + this.phone + "'") + ", " +
				"about=" + (this.about == null ? null : "'" + this.about + "'") + ", " +
				"latitude*=" + this.latitude + ", " +
				"longitude*=" + this.longitude + ", " +
				"radius*=" + this.radius + ", " +
				"defaultZoom=" + this.defaultZoom + ", " +
				"region=" + (this.region == null ? null : "'" + this.region + "'") + ", " +
				"language=" + (this.language == null ? null : "'" + this.language + "'") + ", " +
				"workingArea=" + (this.workingArea == null ? null : "'" + this.workingArea + "'") + ", " +
				"createdAt=" + this.createdAt + ", " +
				"timeZoneId=" + (this.timeZoneId == null ? null : "'" + this.timeZoneId + "'") + ", " +
				"email=" + (this.email == null ? null : "'" + this.email + "'") + ", " +
				"countryCode=" + (this.countryCode != null ? "'" + this.countryCode + "'" : null) +
				"}";
	}
}
