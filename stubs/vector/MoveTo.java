/* Stand-in for Compose UI vectors: a path node. */
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("M" + x + "," + y);
    }
}
