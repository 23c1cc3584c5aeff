package forms;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/** Formats a number of a known country by its region's rules, from the digits typed. */
public final class KnownCountry extends CountryCodeMap {
    public final CountryCodeEntry entry;

    public KnownCountry(CountryCodeEntry entry) {
        super(entry.prefix, entry.regionCode);
        this.entry = entry;
    }

    @Override
    public String format(String input) {
        final AsYouTypeFormatter formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(entry.regionCode);
        String formatted = "";
        for (char c : input.toCharArray()) {
            if (Character.isDigit(c)) {
                formatted = formatter.inputDigit(c);
            }
        }
        return formatted;
    }
}
