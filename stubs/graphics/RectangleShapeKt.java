/* Stand-in for Compose UI: the rectangle shape. */
package graphics;

public final class RectangleShapeKt {
    public static final shape.Shape RectangleShape = new shape.Shape() {
        @Override
        public String toString() {
            // Compose's RectangleShape prints as RectangleShape.
            return "Rectangle";
        }
    };
}
