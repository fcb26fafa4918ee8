/*
 * Carries a passenger-side offer update and converts it to and from a tagged wire form. The update
 * holds order and offer ids, a driver session, a company and an estimation, all required, plus
 * repeated payment methods and accepted merchant ids. writeTo rejects a foreign declared class and
 * writes field 1 with the value create() returns, then writeFields emits tags 2 to 8 in order.
 * isInitialized, the MissingFieldException checks and the asterisks in toString cover the same
 * five required fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateOfferPassengerMessage extends ProtoMessage {
	public Identifier orderId;
	public Identifier offerId;
	public DriverSession driverSession;
	public Company company;
	public Estimation estimation;
	public List<PaymentMethod> paymentMethods;
	public List<Identifier> acceptedMerchantIds;

	protected UpdateOfferPassengerMessage() {
	}

	@Override
	public int create() {
		return 303;
	}

	@Override
	public boolean isInitialized() {
		return (orderId != null) && (offerId != null) && (driverSession != null) && (company != null) &&
		(estimation != null);
	}

	/**
	 * Single-value tags overwrite their field. Tags 7 and 8 repeat: each occurrence appends one
	 * element to a list created on first use, so a message without them keeps the lists null.
	 * Unknown tags return false.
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

			case 4:  // driverSession
				driverSession = (DriverSession) fi.readMessage(registry);
				result = true;
				break;

			case 5:  // company
				company = (Company) fi.readMessage(registry);
				result = true;
				break;

			case 6:  // estimation
				estimation = (Estimation) fi.readMessage(registry);
				result = true;
				break;

			case 7:  // paymentMethods
				if (paymentMethods == null) {
					paymentMethods = new ArrayList<PaymentMethod>();
				}
				// For example, three tag-7 entries give a three-element list in wire order.
				paymentMethods.add(PaymentMethod.fromCode(fi.readUInt32()));
				result = true;
				break;

			case 8:  // acceptedMerchantIds
				if (acceptedMerchantIds == null) {
					acceptedMerchantIds = new ArrayList<Identifier>();
				}
				acceptedMerchantIds.add((Identifier) fi.readMessage(registry));
				result = true;
				break;

			default:
				result = false;
				break;
		}

		return result;
	}

	@Override
	public void writeTo(final CodedOutputStream output, final boolean includeClass,
			final Class typeClass)
		throws IOException
	{
		// A non-null typeClass other than this class throws before anything is written.
		if ((typeClass != null) && // if annotated
				!typeClass.equals(UpdateOfferPassengerMessage.class)) // if declared as incompatible class
		{
			throw new RuntimeException(getClass() + " does not extends " + typeClass);
		}

		output.writeInt32(1, 303);
		writeFields(output, includeClass, typeClass);
	}

	protected void writeFields(final CodedOutputStream output, final boolean includeClass,
			final Class objectClass)
		throws IOException
	{
		// Writes only when objectClass is null or this class; any other class writes nothing here.
		final Class expectedClass =
			(objectClass != null) && objectClass.equals(UpdateOfferPassengerMessage.class) ? null : objectClass;

		if (expectedClass == null) {
			if (orderId == null) {
				throw new MissingFieldException("UpdateOfferPassengerMessage", "orderId");
			}
			output.writeMessage(2, includeClass, (includeClass && Identifier.shouldWriteClass()) ?
				Identifier.class : null, orderId);

			if (offerId == null) {
				throw new MissingFieldException("UpdateOfferPassengerMessage", "offerId");
			}
			output.writeMessage(3, includeClass, (includeClass && Identifier.shouldWriteClass()) ?
				Identifier.class : null, offerId);

			if (driverSession == null) {
				throw new MissingFieldException("UpdateOfferPassengerMessage", "driverSession");
			}
			output.writeMessage(4, includeClass,
				(includeClass && DriverSession.isSerializable()) ? DriverSession.class : null,
				driverSession);

			if (company == null) {
				throw new MissingFieldException("UpdateOfferPassengerMessage", "company");
			}
			output.writeMessage(5, includeClass, (includeClass && Company.isWritable()) ?
				Company.class : null, company);

			if (estimation == null) {
				throw new MissingFieldException("UpdateOfferPassengerMessage", "estimation");
			}
			output.writeMessage(6, includeClass,
				(includeClass && Estimation.isClassCheckEnabled()) ? Estimation.class : null,
				estimation);

			// Each non-null list element becomes its own tag-7 or tag-8 entry, and null elements
			// are skipped; an empty list writes nothing, so it reads back as null.
			if (paymentMethods != null) {
				for (PaymentMethod paymentMethod : paymentMethods) {
					if (paymentMethod != null) {
						output.writeUInt32(7, paymentMethod.code);
					}
				}
			}

			if (acceptedMerchantIds != null) {
				for (Identifier identifier : acceptedMerchantIds) {
					if (identifier != null) {
						output.writeMessage(8, includeClass, (includeClass &&
								Identifier.shouldWriteClass()) ? Identifier.class : null, identifier);
					}
				}
			}
		}
	}

	/**
	 * Asterisks mark the five required fields.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("UpdateOfferPassengerMessage");
		sb.append("{");
		sb.append("orderId*=").append(orderId);
		sb.append(", offerId*=").append(offerId);
		sb.append(", driverSession*=").append(driverSession);
		sb.append(", company*=").append(company);
		sb.append(", estimation*=").append(estimation);
		sb.append(", paymentMethods=").append(paymentMethods);
		sb.append(", acceptedMerchantIds=").append(acceptedMerchantIds);
		sb.append("}");
		return sb.toString();
	}
}
