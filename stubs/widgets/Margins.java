/* Stand-in for Compose foundation: window insets under this name, in dp. */
package widgets;

public class Margins {
    public final float top;
    public final float bottom;

    public Margins(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Margins(" + top + ", " + bottom + ")";
    }
}
