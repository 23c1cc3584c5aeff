/* Stand-in for Compose UI vectors: builds an ImageVector from one filled path. */
package vector;

import java.util.ArrayList;
import java.util.List;

import graphics.SolidColor;

public final class ImageVectorBuilder {
    public final String name;
    private final ArrayList<PathNode> path = new ArrayList<>();
    private long fill;

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /**
     * Merges calls into one path, last fill wins, unlike Compose.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.path.addAll(nodes);
        builder.fill = fill.color;
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, List.copyOf(path), fill);
    }
}
