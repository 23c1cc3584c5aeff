/* Stand-in for Compose Material's Shapes under this name. */
package app.sheets.actions;

public final class ThemeShapes {
    public final shapes.CornerShape small;
    public final shapes.CornerShape medium;
    public final shapes.CornerShape large;

    /**
     * Unlike Material's Shapes, there is no equals or copy here.
     */
    public ThemeShapes(shapes.CornerShape small, shapes.CornerShape medium, shapes.CornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
