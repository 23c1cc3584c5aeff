/*
 * Stand-in for Compose UI's layout node under its shrunk names: S the modifier chain, s() the
 * parent, p() the children, H(from, to, count) moves children while the H flag keeps remeasures off.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import node.NodeChain;

public class a_2 {
    public NodeChain S = new NodeChain();
    public a_2 parent;
    public final ArrayList<a_2> children = new ArrayList<>();
    public boolean H;

    public a_2 s() {
        return parent;
    }

    public List<a_2> p() {
        return children;
    }

    /** Moves count children from index from to index to, to counted before the move takes them out. */
    public void H(int from, int to, int count) {
        // Compose returns at once when from equals to; here, with count 1, that child still moves
        // a place earlier.
        for (int i = 0; i < count; i++) {
            final a_2 child = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, child);
        }
    }

    /** Its density. */
    public m2.b_2 density;

    public void V(m2.b_2 density) {
        this.density = density;
    }
}
