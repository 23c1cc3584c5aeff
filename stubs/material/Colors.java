/* Stand-in for Compose Material: the Material colour set; onSurface and isLight are read. */
package material;

public class Colors {
    public final long onSurface;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    public long onSurface() {
        return onSurface;
    }
}
