/*
 * Its fallback lambda returns the shared ColorPalette.LIGHT instance, not a fresh palette.
 */
package material;

/** The Link theme's colours in force; the light ones where no theme provides them. */
public final class ColorLocals {
    public static final p0.t3_2 localPalette = new p0.t3_2(() -> ColorPalette.LIGHT);
}
