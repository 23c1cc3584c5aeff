/* Stand-in for Compose Material: the Material colour set; onSurface, surface and isLight are read. */
package material;

public class Colors {
    public final long onSurface;
    public final boolean isLight;
    public final long surface;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        // Material's Colors keeps every colour, while this stub drops all but surface and
        // onSurface.
        this.onSurface = onSurface;
        this.surface = surface;
        this.isLight = isLight;
    }

    public long onSurface() {
        return onSurface;
    }

    public long surface() {
        return surface;
    }
}
