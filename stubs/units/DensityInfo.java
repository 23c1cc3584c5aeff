/* Stand-in for Compose's Density: pixels per dp. */
package units;

public final class DensityInfo {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }
}
