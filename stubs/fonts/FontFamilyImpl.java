/* Stand-in for Compose UI text: a family of listed fonts. */
package fonts;

public final class FontFamilyImpl extends FontFamily {
    public final java.util.List fonts;

    public FontFamilyImpl(java.util.List fonts) {
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "Fonts" + fonts;
    }
}
