/*
 * Holds the sheet's settings, fixed at construction. AdditionalFields nests the phone setting as a
 * FieldConfiguration, whose constants are declared in a different order from AddressFields.
 */
package address.ui;

/** The address sheet's configuration: extra fields, the places key, the countries autocomplete covers and those allowed. */
public class AddressConfig {
    public final AdditionalFields additionalFields;
    public final String googleApiKey;
    /**
     * A Set, so a country given twice counts once.
     */
    public final java.util.Set<String> autocompleteCountries;
    /**
     * Separate from autocompleteCountries: either set may hold countries the other lacks.
     */
    public final java.util.Set<String> allowedCountries;

    public AddressConfig(AdditionalFields additionalFields, String googleApiKey, java.util.Set<String> autocompleteCountries, java.util.Set<String> allowedCountries) {
        this.additionalFields = additionalFields;
        this.googleApiKey = googleApiKey;
        this.autocompleteCountries = autocompleteCountries;
        this.allowedCountries = allowedCountries;
    }

    /** The extra fields: whether the phone is hidden, optional or required. */
    public static final class AdditionalFields {
        /**
         * A FieldConfiguration; null is stored as is.
         */
        public final FieldConfiguration phone;

        public AdditionalFields(FieldConfiguration phone) {
            this.phone = phone;
        }
    }
}
