/* Stand-in for Compose UI vectors: a named vector image, shown by its name and path. */
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<PathNode> path;
    public final long fill;

    public ImageVector(String name, List<PathNode> path, long fill) {
        this.name = name;
        this.path = path;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return name;
    }
}
