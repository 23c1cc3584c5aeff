/*
 * Builds a table of every region libphonenumber supports once, when the class loads, and sets out
 * the base that KnownCountry and UnknownCountry extend to format typed phone input. Each entry
 * takes its English name from Locale and its prefix from the region's calling code. Subclasses fix
 * prefix and countryCode at construction and supply format.
 */
package forms;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The formatter of a phone number's country: known, with its calling-code prefix, or unknown by
 * its code. COUNTRIES (also allCountryCodes) holds the regions that have a calling code, by
 * upper-case code.
 */
public abstract class CountryCodeMap {
    /**
     * A TreeMap, so iterating lists the countries in alphabetical order of their region codes.
     */
    public static final Map<String, CountryCodeEntry> COUNTRIES = new TreeMap<>();
    public static final Map<String, CountryCodeEntry> allCountryCodes = COUNTRIES;

    static {
        final PhoneNumberUtil phoneNumbers = PhoneNumberUtil.getInstance();
        for (String code : phoneNumbers.getSupportedRegions()) {
            // The prefix is "+" joined to the calling code, so a region with calling code 1 gets
            // "+1".
            COUNTRIES.put(code, new CountryCodeEntry(new Locale("", code).getDisplayCountry(Locale.ENGLISH),
                    "+" + phoneNumbers.getCountryCodeForRegion(code), code));
        }
    }

    public final String prefix;
    public final String countryCode;

    protected CountryCodeMap(String prefix, String countryCode) {
        this.prefix = prefix;
        this.countryCode = countryCode;
    }

    /** The number as the country writes it, as far as it is typed. */
    public abstract String format(String input);
}
