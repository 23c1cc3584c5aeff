/*
 * Holds the Link account manager, fixed at construction, for the screens that share this holder.
 */
package sheet;

import link.LinkAccountManager;

/** The payment sheet's state that its screens share. */
public final class SheetStateHolder {
    public final LinkAccountManager linkAccountManager;

    public SheetStateHolder(LinkAccountManager linkAccountManager) {
        this.linkAccountManager = linkAccountManager;
    }
}
