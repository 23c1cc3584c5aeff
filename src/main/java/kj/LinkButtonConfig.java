/*
 * Holds only the merchant name the Link button displays, fixed at construction.
 */
package kj;

/** The Link button, with the merchant's name it shows. */
public final class LinkButtonConfig {
    public final String merchantDisplayName;

    public LinkButtonConfig(String merchantDisplayName) {
        this.merchantDisplayName = merchantDisplayName;
    }
}
