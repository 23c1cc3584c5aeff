/*
 * Pairs the layout with the factory that turns it into elements; InputAddressScreen calls
 * elements(layoutSpec) to get its rows.
 */
package address.ui;

/** The address form's controller: its layout and its elements. */
public class AddressHandler {
    public final app.forms.AddressFieldsWrapper layoutSpec;
    public final address.elements.AddressElementsFactory elements;

    public AddressHandler(app.forms.AddressFieldsWrapper layoutSpec, address.elements.AddressElementsFactory elements) {
        this.layoutSpec = layoutSpec;
        this.elements = elements;
    }
}
