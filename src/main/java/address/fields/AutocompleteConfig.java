/*
 * Holds settings fixed at construction. AddressElementsFactory treats any layout type other than
 * SimpleTextFieldConfig as this class and reads only its phoneField, which decides whether the
 * phone element is added and whether it is required.
 */
package address.fields;

/** The address field's configuration: a field that opens autocomplete, with the places key, countries, phone setting and the navigation to autocomplete. */
public class AutocompleteConfig {
    public final String googleApiKey;
    public final java.util.Set autocompleteCountries;
    public final AddressFields phoneField;
    public final app.navigation.NavigationLambda onNavigation;

    public AutocompleteConfig(String googleApiKey, java.util.Set autocompleteCountries, AddressFields phoneField, app.navigation.NavigationLambda onNavigation) {
        this.googleApiKey = googleApiKey;
        this.autocompleteCountries = autocompleteCountries;
        this.phoneField = phoneField;
        this.onNavigation = onNavigation;
    }
}
