/*
 * Holds everything fixed at construction. AddressElementsFactory reads only initialValues, looking
 * up each field identifier in it.
 */
package address.transform;

/** The address form's processor: its places, initial values, shipping values, merchant name and modes. */
public class AddressProcessor {
    public final address.data.AddressProvider provider;
    public final Object addressRepository;
    /**
     * Keys are form identifiers such as line1 and postal_code, the same ones toIdentifierMap
     * produces; a missing key leaves that element's value null.
     */
    public final java.util.Map initialValues;
    public final Object shippingValues;
    public final String merchantName;
    public final app.config.AddressMode mode;
    public final app.ui.AddressDefaults defaults;
    public final boolean isSetup;
    public final address.ui.AddressTransformHook transformHook;

    /**
     * Nothing is checked: a null for any argument is stored as is.
     */
    public AddressProcessor(address.data.AddressProvider provider, Object addressRepository, java.util.Map initialValues, Object shippingValues, String merchantName, app.config.AddressMode mode, app.ui.AddressDefaults defaults, boolean isSetup, address.ui.AddressTransformHook transformHook) {
        this.provider = provider;
        this.addressRepository = addressRepository;
        this.initialValues = initialValues;
        this.shippingValues = shippingValues;
        this.merchantName = merchantName;
        this.mode = mode;
        this.defaults = defaults;
        this.isSetup = isSetup;
        this.transformHook = transformHook;
    }
}
