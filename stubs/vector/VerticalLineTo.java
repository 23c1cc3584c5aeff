/* Stand-in for Compose UI vectors: a path node, to an absolute coordinate. */
package vector;

public final class VerticalLineTo extends PathNode {
    public VerticalLineTo(float y) {
        super("V" + y);
    }
}
