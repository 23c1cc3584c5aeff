/* Stand-in for Compose Material: LocalTextStyle under its shrunk name. */
package app.sheets.actions;

public final class f6_2 {
    public static final composition.ProvidableLocal a = new composition.ProvidableLocal(() -> a2.d0_2.d);
}
