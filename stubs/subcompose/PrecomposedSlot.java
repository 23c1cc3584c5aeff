/* Stand-in for Compose UI: a slot composed ahead of use, in the subcomposition state that holds it. */
package subcompose;

public final class PrecomposedSlot {
    public final SubcomposeState state;
    public final Object slotId;

    public PrecomposedSlot(SubcomposeState state, Object slotId) {
        this.state = state;
        this.slotId = slotId;
    }
}
