/*
 * Declaration order sets ordinals: OPTIONAL 0, HIDDEN 1, REQUIRED 2.
 */
package address.fields;

/** Whether an address form field is optional, hidden or required. */
public enum AddressFields {
    OPTIONAL, HIDDEN, REQUIRED
}
