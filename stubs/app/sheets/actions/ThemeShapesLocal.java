/* Stand-in for Compose Material's LocalShapes under this name: Material's 4, 4 and 0 dp corners unless provided. */
package app.sheets.actions;

public final class ThemeShapesLocal {
    public static final composition.ProvidableLocal local = new composition.ProvidableLocal(
            () -> new ThemeShapes(shapes.RoundedShapes.of(4), shapes.RoundedShapes.of(4), shapes.RoundedShapes.of(0)));
}
