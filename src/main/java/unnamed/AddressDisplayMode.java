package unnamed;

/**	Indicates whether an address display can include house number or just street.
 *
 */
public enum AddressDisplayMode
{
	/**
	 * Shows the house number only when one is available.
	 */
	Complete,	// street and house number if possible
	Street		// just the street
}
