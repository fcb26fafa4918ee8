/*
 * Formats a geocoded address as "city, country", using the district when the city is null and
 * returning null for a null address.
 */
package unnamed;

class AddressFormatter2 implements ResultMapper<Address, String> {

	final ReferralViewModel parent;

	AddressFormatter2(ReferralViewModel parent) {
		this.parent = parent;
	}

	@Override
	public String apply(Address address) {
		String result = null;
		if (address != null) {
			result = (address.city != null ? address.city : address.district)
					+ ", " + address.country;
		}
		return result;
	}
}
