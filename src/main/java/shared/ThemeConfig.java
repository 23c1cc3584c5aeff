package shared;

/** The payment sheet's look. */
public class ThemeConfig {
}
