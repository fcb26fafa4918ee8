package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A card in the wallet as the server records it, pushed in UpdateCardMessage and returned in
 * AddCardResponse; type id 160, parent of CreditCard (159). A card the app fails to add is kept
 * locally with status Error and its errors.
 * Wire fields (not fixed anywhere else in the tree, chosen here around CreditCard's 2, 6, 7, 8,
 * 12, 21-23): 3 = id, 4 = merchantId (Identifier), 5 = brand (CardBrand.number), 9 = lastFour,
 * 10 = status (CardStatus.code), 11 = errors (repeated CreditCardError), 13 = preferred,
 * 14 = verified, 15 = createdAt (ms). id, merchantId and status are required.
 */
public class CardInfo extends ProtoMessage
{
	public Identifier id;
	public Identifier merchantId;
	public CardBrand brand;
	public String lastFour;
	public CardStatus status;
	public List<CreditCardError> errors;
	public boolean preferred;
	public boolean verified;
	public long createdAt;

	/**
	 * Left empty for CardInfoFactory, and parsing fills in the fields.
	 */
	protected CardInfo()
	{
	}

	/**
	 * id and status stay null here, so the card cannot be written until both are set.
	 */
	public CardInfo(boolean preferred, Identifier merchantId, long createdAt)
	{
		this.preferred = preferred;
		this.merchantId = merchantId;
		this.createdAt = createdAt;
	}

	/**
	 * False: CreditCard extends this class, so a field of this type must not cut a card down to
	 * its CardInfo part.
	 */
	public static boolean shouldWriteClass()
	{
		return false;
	}

	@Override
	public int create()
	{
		return 160;
	}

	@Override
	public boolean isInitialized()
	{
		// These are the three fields that writeFields will not write without.
		return id != null && merchantId != null && status != null;
	}

	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNo) throws IOException
	{
		switch (fieldNo)
		{
			case 3:
				id = reader.readMessage(registry);
				return true;
			case 4:
				merchantId = reader.readMessage(registry);
				return true;
			case 5:
				// Unknown brand numbers become null instead of failing the parse.
				brand = CardBrand.forNumber(reader.readUInt32());
				return true;
			case 9:
				lastFour = reader.readString();
				return true;
			case 10:
				status = CardStatus.fromCode(reader.readUInt32());
				return true;
			case 11:
				// Errors repeat as field 11. The list is made on the first one, so a card with no
				// errors keeps a null list.
				if (errors == null) errors = new ArrayList<>();
				errors.add((CreditCardError) reader.readMessage(registry));
				return true;
			case 13:
				preferred = reader.readBool();
				return true;
			case 14:
				verified = reader.readBool();
				return true;
			case 15:
				createdAt = reader.readInt64();
				return true;
			default:
				// Fields that CardInfo does not know are reported back as not handled.
				return false;
		}
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException
	{
		if (stopClass != null && !stopClass.equals(CardInfo.class)) throw new RuntimeException(getClass() + " does not extends " + stopClass);
		// Field 1 carries the type id, the same 160 that create returns.
		output.writeInt32(1, 160);
		writeFields(output, writeClass, stopClass);
	}

	protected void writeFields(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException
	{
		// A stop at CardInfo means its fields are written from here on. Any other stop class skips
		// them.
		if (stopClass != null && stopClass.equals(CardInfo.class)) stopClass = null;
		if (stopClass == null)
		{
			// A missing required field throws partway through the write, after field 1 and the
			// earlier fields are already in the output.
			if (id == null) throw new MissingFieldException("CardInfo", "id");
			output.writeMessage(3, writeClass, writeClass && Identifier.shouldWriteClass() ? Identifier.class : null, id);
			if (merchantId == null) throw new MissingFieldException("CardInfo", "merchantId");
			output.writeMessage(4, writeClass, writeClass && Identifier.shouldWriteClass() ? Identifier.class : null, merchantId);
			if (brand != null) output.writeUInt32(5, brand.number);
			if (lastFour != null) output.writeString(9, lastFour);
			if (status == null) throw new MissingFieldException("CardInfo", "status");
			output.writeUInt32(10, status.code);
			if (errors != null) for (CreditCardError error : errors)
			{
				// Null entries in errors are skipped and not written.
				if (error != null) output.writeMessage(11, writeClass, writeClass && CreditCardError.shouldWriteClass() ? CreditCardError.class : null, error);
			}
			// The booleans and createdAt are always written, even when they are false or 0.
			output.writeBool(13, preferred);
			output.writeBool(14, verified);
			output.writeInt64(15, createdAt);
		}
	}

	@Override
	public String toString()
	{
		// An asterisk marks the required fields.
		return "CardInfo{" +
				"id*=" + id +
				", merchantId*=" + merchantId +
				", brand=" + brand +
				", lastFour=" + (lastFour == null ? null : "'" + lastFour + "'") +
				", status*=" + status +
				", errors=" + errors +
				", preferred=" + preferred +
				", verified=" + verified +
				", createdAt=" + createdAt +
				'}';
	}
}
