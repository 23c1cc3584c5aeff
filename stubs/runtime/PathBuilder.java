/* Stand-in for Compose UI vectors: collects path nodes. */
package runtime;

import java.util.ArrayList;

import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void close() {
        nodes.add(PathNodes.CLOSE);
    }
}
