/* Stand-in for Compose UI vectors: a path node. */
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("l" + dx + "," + dy);
    }
}
