/* Stand-in for Compose: rounded-corner shapes. */
package shape;

/**
 * Shapes here give only a description and no outline, unlike Compose's rounded-corner shapes.
 */
public final class CornerShapes {
    public static Shape rounded(float radius) {
        return new Shape() {
            @Override
            public String toString() {
                return "RoundedCorner(" + radius + ")";
            }
        };
    }
}
