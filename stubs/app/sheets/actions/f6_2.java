/* Stand-in for Compose Material: LocalTextStyle under its shrunk name. */
package app.sheets.actions;

public final class f6_2 {
    public static final p0.c2_2 a = new p0.c2_2(() -> a2.d0_2.d);
}
