/* Stand-in for Compose UI text: a font from a resource. */
package fonts;

public class FontItem {
    public final int resId;

    public FontItem(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Font(" + resId + ")";
    }
}
