/* Stand-in for AndroidX Core's locale list: the user's locales, adjusted so the default comes first. */
package g3;

import android.os.LocaleList;

public final class LocalePreferences {
    public final LocaleList locales;

    private LocalePreferences(LocaleList locales) {
        this.locales = locales;
    }

    public static LocalePreferences adjustedDefault() {
        return new LocalePreferences(LocaleList.getAdjustedDefault());
    }
}
