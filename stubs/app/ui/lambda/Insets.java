/* Stand-in for Compose foundation: PaddingValues under this name, in dp. */
package app.ui.lambda;

public class Insets {
    public final float horizontal;
    public final float vertical;

    public Insets(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "Insets(" + horizontal + ", " + vertical + ")";
    }
}
