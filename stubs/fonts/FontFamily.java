/* Stand-in for Compose UI text: a font family; defaultFamily is the platform's. */
package fonts;

public class FontFamily {
    public static final FontFamily defaultFamily = new FontFamily();

    @Override
    public String toString() {
        return this == defaultFamily ? "Default" : super.toString();
    }
}
