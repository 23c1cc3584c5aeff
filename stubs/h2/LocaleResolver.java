/* Stand-in for Compose's platform locale delegate: the current locales, and a locale by its tag. */
package h2;

public interface LocaleResolver {
    LocaleResult currentLocales();

    LocaleWrapper localeFromTag(String tag);
}
