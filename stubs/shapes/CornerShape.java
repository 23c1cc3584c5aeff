/* Stand-in for Compose foundation's CornerBasedShape under this name. */
package shapes;

public class CornerShape implements shape.Shape {
    public final float cornerSize;

    public CornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + cornerSize + ")";
    }
}
