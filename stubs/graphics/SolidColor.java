/* Stand-in for Compose UI graphics: a one-colour brush. */
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
