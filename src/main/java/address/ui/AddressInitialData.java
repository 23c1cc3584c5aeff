/*
 * Wraps one AddressDetails, stored without a null check.
 */
package address.ui;

/** The address that the sheet starts from. */
public final class AddressInitialData {
    public final AddressDetails address;

    public AddressInitialData(AddressDetails address) {
        this.address = address;
    }
}
