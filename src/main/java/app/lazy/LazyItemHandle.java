package app.lazy;

import subcompose.PrecomposedSlot;
import subcompose.SubcomposeState;

// Poignée d'un élément précomposé.
// cancel() retire le nœud précomposé de son état de sous-composition
// et le déplace parmi les nœuds réutilisables.
public final class LazyItemHandle implements CancelHandle {

	// Valeur longue associée à l'élément.
	public final long key;

	// Index de l'élément.
	public final int index;

	// Résultat de la précomposition de contenu pour le slot en question.
	public PrecomposedSlot placeable;

	// Vrai une fois cancel() appelé.
	public boolean cancelled;

	public LazyItemHandle(int index, long key) {
		this.key = key;
		this.index = index;
	}

	@Override
	public final void cancel() {
		// Only the first call does any work; later calls return at once.
		if (!this.cancelled) {
			this.cancelled = true;
			PrecomposedSlot slot = this.placeable;

			if (slot != null) {
				SubcomposeState state = slot.state;
				state.checkState();

				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) state.precomposedNodes.remove(slot.slotId);
				if (node != null) {
					if (state.precomposedCount <= 0) throw new IllegalStateException("Check failed.".toString());
					androidx.compose.ui.node.a_2 root = state.root;
					int indexOf = root.p().indexOf(node);

					// The node must sit in the last precomposedCount entries of root.p(); an
					// earlier index fails the check.
					if (indexOf < root.p().size() - state.precomposedCount) throw new IllegalStateException("Check failed.".toString());
					state.reusableCount++;
					state.precomposedCount--;

					// Example: with 10 entries, moving from 3 precomposed and 1 reusable to 2 and
					// 2 gives 6, the position the node is moved to.
					int size = (root.p().size() - state.precomposedCount) - state.reusableCount;
					root.H = true;
					root.H(indexOf, size, 1);
					root.H = false;
					state.trimFrom(size);
				}
			}

			// Cleared even when the slot was already gone, so the handle holds nothing after
			// cancelling.
			this.placeable = null;
		}
	}
}
