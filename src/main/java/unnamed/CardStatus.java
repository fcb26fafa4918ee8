package unnamed;

/**
 * State of a card in the wallet, sent as its code (codes chosen here; the tree fixes none).
 * Only accepted cards can be selected for payment.
 */
public enum CardStatus
{
	Accepted(1),
	Error(2);

	public final int code;

	CardStatus(int code)
	{
		this.code = code;
	}

	/**
	 * Unknown codes give null.
	 */
	public static CardStatus fromCode(int code)
	{
		for (CardStatus value : values())
		{
			if (value.code == code)
			{
				return value;
			}
		}
		// An unknown code leaves CardInfo.status null, so that card cannot be written again.
		return null;
	}
}
