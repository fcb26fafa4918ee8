/*
 * Orders profiles by company name ignoring case, then by company id, with entries that have no
 * company placed last.
 */
package unnamed;

import java.util.Comparator;

class ProfileComparator implements Comparator<ProfileAndCompany> {
	final SelectProfileController owner;
	ProfileComparator(SelectProfileController owner) { this.owner = owner; }
	
	@Override
	public int compare(ProfileAndCompany lhs, ProfileAndCompany rhs) {
		return compareProfiles(lhs, rhs);
	}

	public int compareProfiles(ProfileAndCompany lhs,
			ProfileAndCompany rhs) {
		// For example, a null company against any company gives 1, which places it after; two
		// nulls compare equal.
		if (lhs.company == null || rhs.company == null)
			return lhs.company == null ? (rhs.company == null ? 0 : 1) : -1;
		int result = lhs.company.name.compareToIgnoreCase(rhs.company.name);
		if (result == 0)
			result = lhs.company.companyId.compareTo(rhs.company.companyId);
		
		return result;
	}
	
	
}
