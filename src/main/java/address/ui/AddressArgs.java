/*
 * Holds the sheet's starting address and configuration, both fixed at construction.
 */
package address.ui;

/** What the address sheet was opened with: the initial address and the sheet's configuration. */
public final class AddressArgs {
    public final AddressInitialData initialData;
    public final AddressConfig config;

    public AddressArgs(AddressInitialData initialData) {
        // Delegates with a null config, so readers must allow for no configuration.
        this(initialData, null);
    }

    public AddressArgs(AddressInitialData initialData, AddressConfig config) {
        this.initialData = initialData;
        this.config = config;
    }
}
