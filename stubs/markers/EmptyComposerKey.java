/* Stand-in for Compose's runtime: the marker of a slot that holds nothing yet. */
package markers;

public final class EmptyComposerKey {
    @Override
    public String toString() {
        return "Empty";
    }
}
