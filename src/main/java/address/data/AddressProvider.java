/*
 * Keeps the Context it is given for AddressProcessor, which holds this provider.
 */
package address.data;

/** Where the address form's places come from: the app's context. */
public class AddressProvider {
    public final android.content.Context context;

    public AddressProvider(android.content.Context context) {
        this.context = context;
    }
}
