/*
 * Holds a raw code string and lazily derives its calling code, display name and flag resource,
 * caching each one. Entries sort by display name, with named entries first.
 */
package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class PhoneNumber implements Comparable<PhoneNumber> {
    @Override
    public int compareTo(PhoneNumber phoneNumberWithCode) {
        return compareWith(phoneNumberWithCode);
    }

    private Integer countryCode;
    private String formattedNumber;
    private Integer regionIndex;
    private final String rawNumber;

    public PhoneNumber(String phone) {
        rawNumber = phone;
    }

    public int getCountryCode() {
        if (countryCode == null) {
            // The raw value is passed as a region code. libphonenumber returns 0 for a region it
            // does not know, which makes the dial code +0.
            countryCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(rawNumber);
        }
        return countryCode;
    }

    public String getDialCode() {
        // For a country code of 44 this returns +44.
        return "+" + getCountryCodeText();
    }

    public String getCountryCodeText() {
        return String.valueOf(getCountryCode());
    }

    public String getRawNumber() {
        return rawNumber;
    }

    public String getFormattedNumber() {
        if(formattedNumber == null) {
            // A null name is not cached, so the lookup runs again on the next call.
            formattedNumber = CountryFlags.getCountryName(rawNumber);
        }
        return formattedNumber;
    }

    public int getRegionIndex() {
        if(regionIndex == null) {
            regionIndex = CountryFlags.getFlagResource(rawNumber);
            // A missing flag is stored as 0, so the lookup runs only once.
            regionIndex = regionIndex != null ? regionIndex : 0;
        }
        return regionIndex;
    }

    // Entries without a resolved name (null or equal to the raw value) sort after named ones
    public int compareWith(final PhoneNumber phoneNumberWithCode) {
        if ((getFormattedNumber() == null) && (phoneNumberWithCode.getFormattedNumber() == null)) {
            return 0;
        } else if ((getFormattedNumber() != null)
                && (!(getRawNumber().equals(getFormattedNumber())) || (phoneNumberWithCode.getRawNumber().equals(phoneNumberWithCode.getFormattedNumber())))) {
            if ((phoneNumberWithCode.getFormattedNumber() != null)
                    && (!(phoneNumberWithCode.getRawNumber().equals(phoneNumberWithCode.getFormattedNumber())) || (getRawNumber().equals(getFormattedNumber())))) {
                return getFormattedNumber().compareToIgnoreCase(phoneNumberWithCode.getFormattedNumber());
            } else {
                return -1;
            }
        } else {
            return 1;
        }
    }
}
