/*
 * Builds the list on the first call and returns that same list later, so values InputAddressScreen
 * writes into its elements persist, and ObserveResultCoroutine reads them back. The processor's
 * initial values give each element its start value by identifier. The first layout entry's type
 * picks the fields and the phone setting.
 */
package address.elements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import address.fields.AddressFields;
import address.fields.AutocompleteConfig;
import address.fields.SimpleTextFieldConfig;

import app.forms.FormFieldEntry;

/**
 * Makes the address form's elements from its processor's initial values and the form's layout,
 * once. Both forms have the name, and the phone unless it is hidden. The condensed form
 * (SimpleTextFieldConfig) has one address field between them, whose click opens autocomplete; the
 * expanded form (AutocompleteConfig) has the address's lines, city, postal code, state and the
 * country of those allowed.
 */
public class AddressElementsFactory {
    public final address.transform.AddressProcessor processor;
    /**
     * Null until the first call; afterwards the layout argument is no longer read.
     */
    private List<AddressElement> elements;

    public AddressElementsFactory(address.transform.AddressProcessor processor) {
        this.processor = processor;
    }

    public List<AddressElement> elements(app.forms.AddressFieldsWrapper layoutSpec) {
        if (elements != null) {
            return elements;
        }
        elements = new ArrayList<>();
        // Only the first entry is read; an empty fields list throws IndexOutOfBoundsException.
        final FormFieldEntry entry = (FormFieldEntry) layoutSpec.fields.get(0);
        final Map initial = processor.initialValues;
        elements.add(new AddressElement("name", "Full name", initial.get("name"), false, null, null));
        final AddressFields phone;
        // Condensed with phone OPTIONAL gives name, line1, phone; expanded with phone HIDDEN gives
        // seven elements, country last.
        if (entry.type instanceof SimpleTextFieldConfig condensed) {
            elements.add(new AddressElement("line1", "Address", initial.get("line1"), true, null, condensed.onNavigation));
            phone = condensed.phoneField;
        } else {
            elements.add(new AddressElement("line1", "Address line 1", initial.get("line1"), true, null, null));
            elements.add(new AddressElement("line2", "Address line 2", initial.get("line2"), false, null, null));
            elements.add(new AddressElement("locality", "City", initial.get("locality"), true, null, null));
            elements.add(new AddressElement("postal_code", "ZIP code", initial.get("postal_code"), true, null, null));
            elements.add(new AddressElement("administrativeArea", "State", initial.get("administrativeArea"), true, null, null));
            elements.add(new AddressElement("country", "Country", initial.get("country"), true, entry.allowedCountryCodes, null));
            phone = ((AutocompleteConfig) entry.type).phoneField;
        }
        // A null phone setting is not HIDDEN, so the phone is added as optional; only REQUIRED
        // makes it required.
        if (phone != AddressFields.HIDDEN) {
            elements.add(new AddressElement("phone", "Phone number", initial.get("phone"), phone == AddressFields.REQUIRED, null, null));
        }
        return elements;
    }
}
