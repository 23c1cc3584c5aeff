/*
 * Wraps an immutable Config that holds a single int resource id; both the holder and its config
 * are fixed once they are built.
 */
package theme;

/** Holds the theme's configuration: its resource id. */
public class ThemeHolder {
    public final Config config;

    public ThemeHolder(Config config) {
        this.config = config;
    }

    /** A theme configuration. */
    public static final class Config {
        public final int resourceId;

        public Config(int resourceId) {
            this.resourceId = resourceId;
        }
    }
}
