/* Stand-in for Compose UI vectors: a path node, to an absolute coordinate. */
package vector;

public final class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super("H" + x);
    }
}
