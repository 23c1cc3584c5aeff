/* Stand-in for Compose foundation's RoundedCornerShape(size) under this name. */
package shapes;

public final class RoundedShapes {
    public static RoundedShape of(float cornerSize) {
        return new RoundedShape(cornerSize);
    }
}
