/*
 * An enum with a single constant, so every form uses DEFAULT.
 */
package app.config;

/** How the address form collects: the default way. */
public enum AddressMode {
    DEFAULT
}
