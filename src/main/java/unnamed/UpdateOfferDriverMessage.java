/*
 * Carries an offer update and converts it to and from a tagged wire form. The update holds order
 * and offer ids, order details, price, both acceptance states, three time stamps, the offer type,
 * and an optional estimation, passenger location, tariff and fixed-price fare. parseField maps
 * each tag to one field. writeTo checks the declared class and writes field 1 with the value
 * create() returns, then writeFields emits the fields in tag order. Seven fields are required:
 * isInitialized tests them, writeFields throws MissingFieldException on a null one, and toString
 * stars them.
 */
package unnamed;

import java.io.IOException;

public class UpdateOfferDriverMessage extends ProtoMessage {
	public Identifier orderId;
	public Identifier offerId;
	public OrderDetails orderDetails;
	public Estimation estimation;
	public Integer offerPrice;
	public Location2 passengerLocation;
	public ProposalStatus passengerAcceptance;
	public ProposalStatus driverAcceptance;
	public long openAt;
	public long expiresAt;
	public long acceptedAt;
	public OrderCreationSource offerType;
	public Tariff tariff;
	public FixedPriceFareDescription fixedPriceFare;

	protected UpdateOfferDriverMessage() {
	}

	@Override
	public int create() {
		return 402;
	}

	/**
	 * These are the same seven fields that writeFields refuses to send when null; the three long
	 * time stamps default to 0 and are never required.
	 */
	@Override
	public boolean isInitialized() {
		return (orderId != null) && (offerId != null) && (orderDetails != null) && (offerPrice != null) &&
		(passengerAcceptance != null) && (driverAcceptance != null) && (offerType != null);
	}

	/**
	 * Nested messages are read through the registry and cast to the field's type, so a mismatched
	 * message fails with ClassCastException. Enums are decoded from unsigned ints by fromValue or
	 * fromBit. Unknown tags return false.
	 */
	@Override
	protected boolean parseField(final ProtoReader fi, final MessageRegistry registry, final int tag)
		throws IOException
	{
		boolean result;

		switch (tag) {

			case 2:  // orderId
				orderId = (Identifier) fi.readMessage(registry);
				result = true;
				break;

			case 3:  // offerId
				offerId = (Identifier) fi.readMessage(registry);
				result = true;
				break;

			case 4:  // orderDetails
				orderDetails = (OrderDetails) fi.readMessage(registry);
				result = true;
				break;

			case 5:  // estimation
				estimation = (Estimation) fi.readMessage(registry);
				result = true;
				break;

			case 6:  // offerPrice
				offerPrice = fi.readInt32();
				result = true;
				break;

			case 7:  // passengerLocation
				passengerLocation = (Location2) fi.readMessage(registry);
				result = true;
				break;

			case 8:  // passengerAcceptance
				passengerAcceptance = ProposalStatus.fromValue(fi.readUInt32());
				result = true;
				break;

			case 9:  // driverAcceptance
				driverAcceptance = ProposalStatus.fromValue(fi.readUInt32());
				result = true;
				break;

			case 10:  // openAt
				openAt = fi.readInt64();
				result = true;
				break;

			case 11:  // expiresAt
				expiresAt = fi.readInt64();
				result = true;
				break;

			case 12:  // acceptedAt
				acceptedAt = fi.readInt64();
				result = true;
				break;

			case 13:  // offerType
				offerType = OrderCreationSource.fromBit(fi.readUInt32());
				result = true;
				break;

			case 15:  // tariff
				tariff = (Tariff) fi.readMessage(registry);
				result = true;
				break;

			case 16:  // fixedPriceFare
				fixedPriceFare = (FixedPriceFareDescription) fi.readMessage(registry);
				result = true;
				break;

			default:
				result = false;
				break;
		}

		return result;
	}

	/**
	 * A non-null typeClass other than this class throws before anything is written.
	 */
	@Override
	public void writeTo(final CodedOutputStream output, final boolean includeClass,
			final Class typeClass)
		throws IOException
	{
		if ((typeClass != null) && // if annotated
				!typeClass.equals(UpdateOfferDriverMessage.class)) // if declared as incompatible class
		{
			throw new RuntimeException(getClass() + " does not extends " + typeClass);
		}

		output.writeInt32(1, 402);
		writeFields(output, includeClass, typeClass);
	}

	protected void writeFields(final CodedOutputStream output, final boolean includeClass,
			final Class objectClass)
		throws IOException
	{
		// Fields go out only when objectClass is null or this class; any other class writes
		// nothing here.
		final Class expectedClass = (objectClass != null) && objectClass.equals(UpdateOfferDriverMessage.class) ?
			null : objectClass;
		Class fieldClass;

		if (expectedClass == null) {
			fieldClass = null;

			if (orderId == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "orderId");
			}
			// Each nested message passes its own class only when includeClass is set and that
			// type's static check allows it; otherwise it passes null.
			output.writeMessage(2, includeClass, (includeClass && Identifier.shouldWriteClass()) ?
				Identifier.class : null, orderId);

			if (offerId == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerId");
			}
			output.writeMessage(3, includeClass, (includeClass && Identifier.shouldWriteClass()) ?
				Identifier.class : null, offerId);

			if (orderDetails == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "orderDetails");
			}
			output.writeMessage(4, includeClass,
				(includeClass && OrderDetails.isClassAllowed()) ? OrderDetails.class : fieldClass,
				orderDetails);

			// Optional nested fields are skipped when null.
			if (estimation != null) {
				output.writeMessage(5, includeClass,
					(includeClass && Estimation.isClassCheckEnabled()) ? Estimation.class : fieldClass,
					estimation);
			}

			if (offerPrice == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerPrice");
			}
			output.writeInt32(6, offerPrice);

			if (passengerLocation != null) {
				output.writeMessage(7, includeClass,
					(includeClass && Location2.isSchemaEnabled()) ? Location2.class : fieldClass,
					passengerLocation);
			}

			if (passengerAcceptance == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
			}
			output.writeUInt32(8, passengerAcceptance.code);

			if (driverAcceptance == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "driverAcceptance");
			}
			output.writeUInt32(9, driverAcceptance.code);

			// A zero time stamp is not written; reading then leaves the field at its default 0, so
			// the value survives a round trip.
			if (openAt != 0) {
				output.writeInt64(10, openAt);
			}

			if (expiresAt != 0) {
				output.writeInt64(11, expiresAt);
			}

			if (acceptedAt != 0) {
				output.writeInt64(12, acceptedAt);
			}

			if (offerType == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerType");
			}
			// The offer type is written as its bit, matching OrderCreationSource.fromBit on read.
			output.writeUInt32(13, offerType.bit);

			if (tariff != null) {
				output.writeMessage(15, includeClass, (includeClass && Tariff.isEnabled()) ? Tariff.class :
					fieldClass, tariff);
			}

			if (fixedPriceFare != null) {
				output.writeMessage(16, includeClass,
					(includeClass && FixedPriceFareDescription.isClassCheckEnabled()) ?
					FixedPriceFareDescription.class : fieldClass, fixedPriceFare);
			}
		}
	}

	/**
	 * An asterisk after a name marks a required field.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("UpdateOfferDriverMessage");
		sb.append("{");
		sb.append("orderId*=").append(orderId);
		sb.append(", offerId*=").append(offerId);
		sb.append(", orderDetails*=").append(orderDetails);
		sb.append(", estimation=").append(estimation);
		sb.append(", offerPrice*=").append(offerPrice);
		sb.append(", passengerLocation=").append(passengerLocation);
		sb.append(", passengerAcceptance*=").append(passengerAcceptance);
		sb.append(", driverAcceptance*=").append(driverAcceptance);
		sb.append(", openAt=").append(openAt);
		sb.append(", expiresAt=").append(expiresAt);
		sb.append(", acceptedAt=").append(acceptedAt);
		sb.append(", offerType*=").append(offerType);
		sb.append(", tariff=").append(tariff);
		sb.append(", fixedPriceFare=").append(fixedPriceFare);
		sb.append("}");
		return sb.toString();
	}
}
