/* Stand-in for Compose Material's Shapes: large is what sheets take. */
package app.sheets.actions;

public final class Shapes {
    public final shape.Shape large;

    public Shapes(shape.Shape large) {
        this.large = large;
    }
}
