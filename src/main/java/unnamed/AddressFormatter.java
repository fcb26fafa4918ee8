package unnamed;

/**	Formats an address.
 *
 */
public interface AddressFormatter
{
	<TFormattedAddress extends MarkerInfo> TFormattedAddress formatAddress( TFormattedAddress markerInfo, WaypointType type, Address address, String countryCode, Location2 location, boolean standardize, boolean setIconUrl, AddressDisplayMode displayMode);
}
