/*
 * Holds the field's starting values without checking them; the override set is kept as the very
 * object passed in, not a copy.
 */
package mk;

import java.util.Set;

/** A phone field's start: the number as the field shows it, its country, and how the field takes input. */
public final class PhoneNumber {
    public final String number;
    public final String countryCode;
    public final Set<String> overrideCountryCodes;
    public final boolean isOptional;
    public final boolean acceptAnyInput;

    public PhoneNumber(String number, String countryCode, Set<String> overrideCountryCodes, boolean isOptional, boolean acceptAnyInput) {
        this.number = number;
        this.countryCode = countryCode;
        this.overrideCountryCodes = overrideCountryCodes;
        this.isOptional = isOptional;
        this.acceptAnyInput = acceptAnyInput;
    }
}
