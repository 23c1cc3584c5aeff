/* Stand-in for Compose's locale list. */
package h2;

import java.util.List;

public final class LocaleResult {
    public final List<LocaleMapper> locales;

    public LocaleResult(List<LocaleMapper> locales) {
        this.locales = locales;
    }
}
