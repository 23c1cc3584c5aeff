/*
 * Keeps only digits and plus signs, so "+1 (555)" becomes "+1555", and passes an empty prefix.
 */
package forms;

/** A number of no known country: no prefix, and only its digits and plus signs kept. */
public final class UnknownCountry extends CountryCodeMap {
    public UnknownCountry(String countryCode) {
        super("", countryCode);
    }

    @Override
    public String format(String input) {
        return input.replaceAll("[^+0-9]", "");
    }
}
