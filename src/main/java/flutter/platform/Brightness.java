/*
 * Two platform brightness values, each carrying its wire name, with a lookup that turns a name
 * back into its constant.
 */
package flutter.platform;

import util.Strings;

public enum Brightness {
    LIGHT("Brightness.light"),
    DARK("Brightness.dark");

    public final String name;

    Brightness(String name) {
        this.name = name;
    }

    /**
     * Linear search over values(); a null or unmatched name throws NoSuchFieldException naming it.
     */
    public static Brightness fromName(String platformBrightness) throws NoSuchFieldException {
        for (Brightness brightness : values()) {
            if (brightness.name.equals(platformBrightness)) {
                return brightness;
            }
        }
        throw new NoSuchFieldException(Strings.concat("No such Brightness: ", platformBrightness));
    }
}
