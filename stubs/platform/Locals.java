/* Stand-in for Compose UI's LocalDensity: density 1 unless provided. */
package platform;

public final class Locals {
    private static final unit.Density ONE = () -> 1f;
    /**
     * Compose's own LocalDensity throws instead when nothing provides it.
     */
    public static final runtime.StaticCompositionLocal localDensity = new runtime.StaticCompositionLocal(() -> ONE);
}
