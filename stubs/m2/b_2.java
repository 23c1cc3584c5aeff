/* Stand-in for Compose's Density under its shrunk name: T rounds dp to px. */
package m2;

public interface b_2 {
    float getDensity();

    default int T(float dp) {
        return Math.round(dp * getDensity());
    }
}
