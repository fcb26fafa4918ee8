/*
 * Holds one shared catalogue of the regions libphonenumber supports, as PhoneNumber entries in a
 * sorted list and in a map keyed by region code. Static helpers read the SIM, network or line-1
 * number from TelephonyManager and resolve it through that catalogue. Instance methods build E.164
 * strings and parse international numbers with libphonenumber. Callers reach it through
 * getInstance, and resetInstance replaces the shared catalogue with a newly built one.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * List of countries and their phone code
 */
public class PhoneCodes {

    /**
     * Built during class initialisation, so the first use of this class pays for building the
     * whole catalogue.
     */
    private static PhoneCodes instance = new PhoneCodes();

    /**
     * Holds the same PhoneNumber objects as codes; its keys are the upper-case region codes
     * libphonenumber returns, such as "GB".
     */
    private final Map<String, PhoneNumber> codesByRegion;
    private final List<PhoneNumber> codes;

    private final Logger log = LogManager.getLogger(this);

    private PhoneCodes() {
        final long start = System.currentTimeMillis();

        Set<String> regionCodes = PhoneNumberUtil.getInstance().getSupportedRegions();

        // No guarantees for order of data in "Set" collection, so we need
        // additional structure for fast search of region by its code
        codes = new ArrayList<>(regionCodes.size());
        codesByRegion = new HashMap<>(regionCodes.size());
        // Both structures are filled from one loop so they share objects; the list is then sorted
        // by PhoneNumber's own ordering.
        for (String regionCode : regionCodes) {
            PhoneNumber phoneNumber = new PhoneNumber(regionCode);
            codes.add(phoneNumber);
            codesByRegion.put(regionCode, phoneNumber);
        }

        // TODO sort accordingly to locale?
        Collections.sort(codes);

        long end = System.currentTimeMillis();
        if (log.isInfoEnabled()) {
            log.debug("Phone codes list was loaded on " + (end - start) + " ms. " +
                      "Total " + codes.size() + " codes.");
        }
    }

    public static PhoneCodes getInstance() {return instance;}
    /**
     * Builds a new catalogue and swaps it in; lists already handed out stay with the old instance.
     */
    public static PhoneCodes resetInstance() { return instance = new PhoneCodes(); }

    /**
     * Gives null when the line-1 number trims to nothing or is not written in international "+"
     * form, because parseNumber uses no default region.
     */
    public static PhoneNumberEntry parseLine1Number(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String number = telephonyManager.getLine1Number();

        return getInstance().parseNumber(number);
    }

    /**
     * Tries the SIM country, then the network country, then falls back to "US". The ISO codes are
     * upper-cased to match the map keys, and a code not in the map moves on to the next source.
     */
    public static PhoneNumber getDefaultCode(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String simCountry = telephonyManager.getSimCountryIso();
        String networkCountry;
        PhoneNumber code;

        if (simCountry != null) {
            simCountry = simCountry.toUpperCase();
            code = PhoneCodes.getInstance().getCodeByRegion(simCountry);
            if (code != null) {
                return code;
            }
        }

        networkCountry = telephonyManager.getNetworkCountryIso();
        if (networkCountry != null) {
            networkCountry = networkCountry.toUpperCase();
            code = PhoneCodes.getInstance().getCodeByRegion(networkCountry);
            if (code != null) {
                return code;
            }

        }
        return PhoneCodes.getInstance().getCodeByRegion("US");
    }

    /**
     * Country code 44 with "2079460000" gives "+442079460000". The national part must be plain
     * digits: anything Long.valueOf rejects, such as spaces, dashes or a "+", returns null, and a
     * leading zero is dropped by the conversion.
     */
    public String formatE164(PhoneNumber code, String number) {
        String result = null;

        number = StringUtils2.trimToNull(number);
        if (number != null) {
            long start = System.currentTimeMillis();

            Phonenumber.PhoneNumber phone = new Phonenumber.PhoneNumber();
            phone.setCountryCode(code.getCountryCode());

            try {
                phone.setNationalNumber(Long.valueOf(number));
            } catch (NumberFormatException e) {
                log.info("Number format exception: " + number, e);

                return result;
            }

            result = PhoneNumberUtil.getInstance().format(phone, PhoneNumberFormat.E164);

            long end = System.currentTimeMillis();
            if (log.isInfoEnabled()) {
                log.debug("Phone number was parsed on " + (end - start) + " ms. " +
                        "Number: " + result);
            }
        }

        return result;
    }

    public PhoneNumberEntry parseNumber(String number) {
        PhoneNumberEntry result = null;

        number = StringUtils2.trimToNull(number);
        if (number != null) {
            long start = System.currentTimeMillis();

            Phonenumber.PhoneNumber phone;
            String regionCode;

            try {
                regionCode = null;
                // With a null default region only numbers that start with "+" and a country code
                // parse; all others throw and return null.
                phone = PhoneNumberUtil.getInstance().parse(number, regionCode);
            } catch (NumberParseException e) {
                if (log.isInfoEnabled()) {
                    log.trace("Number parse exception: " + number, e);
                }

                return result;
            }

            result = PhoneNumberEntry.fromPhoneData(phone);

            long end = System.currentTimeMillis();
            if (log.isInfoEnabled()) {
                log.debug("Phone number was parsed on " + (end - start) + " ms. " +
                        "Number: " + result);
            }
        }

        return result;
    }

    /**
     * Exact, case-sensitive key lookup that returns null for an unsupported region.
     */
    public PhoneNumber getCodeByRegion(String region) {
        return codesByRegion.get(region);
    }
    /**
     * Returns the shared sorted list itself, not a copy.
     */
    public List<PhoneNumber> getCodes() {
        return codes;
    }

}
