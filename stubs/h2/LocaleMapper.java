/* Stand-in for Compose's locale, over the platform's. */
package h2;

public final class LocaleMapper {
    public final LocaleWrapper platformLocale;

    public LocaleMapper(LocaleWrapper platformLocale) {
        this.platformLocale = platformLocale;
    }
}
