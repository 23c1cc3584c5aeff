/*
 * Formats phone input for one known region by feeding its digits through libphonenumber's
 * as-you-type formatter. It tries the national form first; when that returns the digits untouched,
 * it formats again with the calling-code prefix in front and then removes that prefix.
 */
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

    /**
     * Some countries (GB, DE, JP) format national digits only after their trunk prefix; when the
     * digits come back unformatted, their international form gives the grouping, without the prefix.
     */
    @Override
    public String format(String input) {
        // Non-digits are dropped, so pasted spaces or dashes never reach the formatter.
        final String digits = input.replaceAll("\\D", "");
        final String national = type(digits);
        // Empty input returns the empty string from type; any change made by the national pass is
        // kept as it is.
        if (digits.isEmpty() || !national.equals(digits)) {
            return national;
        }
        final String international = type(prefix + digits);
        // Example: with prefix "+1", an international result "+1 555-0100" starts with "+1 " and
        // becomes "555-0100" after substring(3); without that start the national result is used.
        return international.startsWith(prefix + " ") ? international.substring(prefix.length() + 1) : national;
    }

    private String type(String text) {
        // A new formatter on each call, so no typed state carries over between calls; only the
        // last inputDigit result is returned.
        final AsYouTypeFormatter formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(entry.regionCode);
        String formatted = "";
        for (char c : text.toCharArray()) {
            formatted = formatter.inputDigit(c);
        }
        return formatted;
    }
}
