/* Stand-in for Compose foundation's RoundedCornerShape under this name. */
package shapes;

public final class RoundedShape extends CornerShape {
    public RoundedShape(float cornerSize) {
        super(cornerSize);
    }
}
