/* Stand-in for Compose UI vectors: a path node. */
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super("L" + x + "," + y);
    }
}
