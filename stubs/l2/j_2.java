/* Stand-in for Compose UI text: how line height is spread around a line. */
package l2;

public final class j_2 {
    public final float alignment;
    public final int trim;

    public j_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
