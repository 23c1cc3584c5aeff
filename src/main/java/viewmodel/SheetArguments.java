package viewmodel;

import shared.ThemeConfig;

/** What the payment sheet was started with. */
public final class SheetArguments {
    public final ThemeConfig theme;

    public SheetArguments(ThemeConfig theme) {
        this.theme = theme;
    }
}
