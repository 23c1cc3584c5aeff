/*
 * Holds settings fixed at construction. AddressElementsFactory reads its phoneField for the phone
 * element and gives onNavigation to the single address element as its click action.
 */
package address.fields;

/** The address field's configuration: a plain text field, with the places key, countries, phone setting and the navigation to autocomplete. */
public class SimpleTextFieldConfig {
    public final String googleApiKey;
    /**
     * A raw Set: its element type is not checked.
     */
    public final java.util.Set autocompleteCountries;
    public final AddressFields phoneField;
    public final app.navigation.NavigationLambda onNavigation;

    public SimpleTextFieldConfig(String googleApiKey, java.util.Set autocompleteCountries, AddressFields phoneField, app.navigation.NavigationLambda onNavigation) {
        this.googleApiKey = googleApiKey;
        this.autocompleteCountries = autocompleteCountries;
        this.phoneField = phoneField;
        this.onNavigation = onNavigation;
    }
}
