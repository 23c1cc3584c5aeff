/* Stand-in for Compose foundation: padding on each side, in dp. */
package layout;

public class PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + horizontal + ", " + vertical + ")";
    }
}
