/* Stand-in for Compose UI vectors: the closing path node. */
package vector;

public final class PathNodes {
    public static final PathNode CLOSE = new PathNode("Z");
}
