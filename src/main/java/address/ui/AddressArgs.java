package address.ui;

/** What the address sheet was opened with. */
public final class AddressArgs {
    public final AddressInitialData initialData;

    public AddressArgs(AddressInitialData initialData) {
        this.initialData = initialData;
    }
}
