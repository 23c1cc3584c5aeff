/* Stand-in for Compose UI vectors: one step of a path, shown as SVG path syntax. */
package vector;

public class PathNode {
    public final String command;

    public PathNode(String command) {
        this.command = command;
    }

    @Override
    public String toString() {
        return command;
    }
}
