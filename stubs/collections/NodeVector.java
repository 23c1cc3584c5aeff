/* Stand-in for Compose's mutable vector: an array that grows as nodes are added. */
package collections;

import java.util.Arrays;

import modifier.ModifierNode;

public final class NodeVector {
    public ModifierNode[] content;
    public int size;

    public NodeVector(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            // At least 16 slots, unlike Compose's MutableVector.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
