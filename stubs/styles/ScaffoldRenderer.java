/* Stand-in for Compose Material: LocalTextStyle (localStyle) and a style taken as it is (resolve), under these names. */
package styles;

public final class ScaffoldRenderer {
    public static final composition.ProvidableLocal localStyle = app.sheets.actions.f6_2.a;

    public static text.TextStyle resolve(text.TextStyle style) {
        return style;
    }
}
