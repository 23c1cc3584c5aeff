/*
 * Immutable record of one country's display name, its calling-code prefix such as "+1", and its
 * region code; CountryCodeMap fills COUNTRIES with these.
 */
package forms;

/** A country that a phone number can belong to: its name, its calling-code prefix and its region code. */
public final class CountryCodeEntry {
    public final String name;
    public final String prefix;
    public final String regionCode;

    public CountryCodeEntry(String name, String prefix, String regionCode) {
        this.name = name;
        this.prefix = prefix;
        this.regionCode = regionCode;
    }
}
