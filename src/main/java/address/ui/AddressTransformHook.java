/*
 * A single constant, so every processor gets the same hook.
 */
package address.ui;

/** How the address form transforms its values: the default way. */
public enum AddressTransformHook {
    DEFAULT
}
