package forms;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/** A phone number's country: known, or unknown by its code. COUNTRIES holds the ISO countries by upper-case code. */
public abstract class CountryCodeMap {
    public static final Map<String, CountryCodeEntry> COUNTRIES = new TreeMap<>();

    static {
        for (String code : Locale.getISOCountries()) {
            COUNTRIES.put(code, new CountryCodeEntry(new Locale("", code).getDisplayCountry(Locale.ENGLISH)));
        }
    }
}
