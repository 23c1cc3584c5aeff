/*
 * Holds a postal address as six nullable strings with value semantics. equals and hashCode both
 * cover all six fields, so two addresses with the same parts can stand in for each other as map
 * keys or in sets. The one-argument constructor fills only line1.
 */
package model;

import java.util.Objects;

/** A postal address; a typed text alone is its first line. */
public final class PostalAddress {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public PostalAddress(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    public PostalAddress(String line1) {
        this(null, null, line1, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        // The type pattern makes null, or any other class, give false. Objects.equals treats two
        // null fields as equal, so two addresses built from "Main St" alone are equal.
        return other instanceof PostalAddress that && Objects.equals(city, that.city) && Objects.equals(country, that.country)
                && Objects.equals(line1, that.line1) && Objects.equals(line2, that.line2) && Objects.equals(postalCode, that.postalCode)
                && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, country, line1, line2, postalCode, state);
    }

    @Override
    public String toString() {
        return "Address(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2 + ", postalCode=" + postalCode
                + ", state=" + state + ")";
    }
}
