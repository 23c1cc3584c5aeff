/* Stand-in for Compose Material's LocalShapes; large is rounded 0 unless provided. */
package app.sheets.actions;

public final class ShapeLocals {
    public static final runtime.StaticCompositionLocal localShapes = new runtime.StaticCompositionLocal(() -> new Shapes(shape.CornerShapes.rounded(0)));
}
