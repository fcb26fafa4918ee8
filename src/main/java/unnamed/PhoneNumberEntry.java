/*
 * Pairs a PhoneNumber code entry with the national number parsed by libphonenumber, and formats
 * them back together as E.164 text.
 */
package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;
import com.google.i18n.phonenumbers.Phonenumber;

public class PhoneNumberEntry {
    private final PhoneNumber phoneNumber;
    /**
     * Holds the parsed national number, or null when the input had none.
     */
    private final Long extension;


    private PhoneNumberEntry(final PhoneNumber numberCode, final Long extNumber) {
        phoneNumber = numberCode;
        extension = extNumber;
    }

    /**
     * Returns null when no region code, or no known code for that region, can be resolved for the
     * data.
     */
    public static PhoneNumberEntry fromPhoneData(final Phonenumber.PhoneNumber phoneData) {
        PhoneNumber scheme = null;
        Long ext = null;

        String region = PhoneNumberUtil.getInstance().getRegionCodeForNumber(phoneData);

        if (region != null) {

            scheme = PhoneCodes.getInstance().getCodeByRegion(region);
            // The national number is kept only after a region was found, and an entry is created
            // only when PhoneCodes knows that region.
            ext = phoneData.hasNationalNumber() ? phoneData.getNationalNumber() : null;
            if (scheme != null) {
                return new PhoneNumberEntry(scheme, ext);
            }


        }
        return null;

    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    public String getExtensionText() {
        // A null number gives an empty string.
        return extension == null ? "" : String.valueOf(extension);
    }

    public String formatE164() {
        Phonenumber.PhoneNumber phone = new Phonenumber.PhoneNumber();
        phone.setCountryCode(phoneNumber.getCountryCode());
        if (extension != null) {
            // With code 44 and national number 2071234567, the result is +442071234567. With no
            // national number, only the country code is set.
            phone.setNationalNumber(extension);
        }
        return formatNumber(phone);
    }

    @Override
    public String toString() {
        return formatE164();
    }

    private static String formatNumber(final Phonenumber.PhoneNumber phone) {
        return PhoneNumberUtil.getInstance()
                .format(phone, PhoneNumberFormat.E164);
    }
}
