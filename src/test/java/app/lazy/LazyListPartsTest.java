/*
 * Cancels a prefetch handle against a hand-built subcompose state, then checks where its node goes
 * and how the counts change. It also probes the empty key lookup and IndexRange's argument checks.
 * Last comes a list that reads through its delegate but refuses every change.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import subcompose.PrecomposedSlot;
import subcompose.SubcomposeState;

/** The lazy list's prefetch handle, empty lookups, intervals and pinned-item list. */
public class LazyListPartsTest {

    @Test
    public void cancelGivesThePrefetchedSlotBackToTheReusablePool() {
        final androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
        for (int i = 0; i < 10; i++) {
            root.children.add(new androidx.compose.ui.node.a_2());
        }
        final androidx.compose.ui.node.a_2 prefetched = root.children.get(8);
        // Ten children with three precomposed and one reusable, and the prefetched node sits at
        // index 8 under the key item.
        final SubcomposeState state = new SubcomposeState(root, 7);
        state.reusableCount = 1;
        state.precomposedCount = 3;
        state.precomposedNodes.put("item", prefetched);
        final LazyItemHandle handle = new LazyItemHandle(8, 42L);
        handle.placeable = new PrecomposedSlot(state, "item");

        // Cancel gives the node back: precomposed drops from 3 to 2, reusable rises from 1 to 2,
        // and the node moves from index 8 to 6.
        handle.cancel();
        assertEquals(2, state.reusableCount);
        assertEquals(2, state.precomposedCount);
        assertEquals(6, root.children.indexOf(prefetched));
        assertFalse(root.H);
        // The handle drops its slot, and a second cancel with a fresh slot for the same key
        // changes no count.
        assertNull(handle.placeable);
        handle.placeable = new PrecomposedSlot(state, "item");
        handle.cancel();
        assertEquals(2, state.reusableCount);
    }

    @Test
    public void cancelKeepsNoMoreReusableNodesThanTheStateRetains() {
        final androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
        for (int i = 0; i < 3; i++) {
            root.children.add(new androidx.compose.ui.node.a_2());
        }
        // With 0 as the second argument, the cancelled node isn't kept: it leaves the tree, three
        // children become two, and reusable stays 0.
        final SubcomposeState state = new SubcomposeState(root, 0);
        state.precomposedCount = 1;
        state.precomposedNodes.put(0, root.children.get(2));
        final LazyItemHandle handle = new LazyItemHandle(2, 0L);
        handle.placeable = new PrecomposedSlot(state, 0);
        handle.cancel();
        assertEquals(0, state.reusableCount);
        assertEquals(2, root.children.size());
    }

    @Test
    public void emptyLookupAndBadRanges() {
        assertEquals(-1, EmptyItemProvider.EMPTY_LOOKUP.indexOfKey("k"));
        assertThrows(NullPointerException.class, () -> EmptyItemProvider.EMPTY_LOOKUP.indexOfKey(null));
        // IndexRange takes start, size and value; size must be above 0 and start at least 0, and
        // each check fails with its own message.
        assertEquals("size should be >0, but was 0", assertThrows(IllegalArgumentException.class, () -> new IndexRange(0, 0, null)).getMessage());
        assertEquals("startIndex should be >= 0, but was -1", assertThrows(IllegalArgumentException.class, () -> new IndexRange(-1, 2, null)).getMessage());
        assertEquals(2, new IndexRange(3, 2, null).size);
    }

    @Test
    public void readOnlyListReadsItsEntriesAndRefusesEveryChange() {
        // Reads go to the delegate, while every change, addFirst and replaceAll included, throws
        // with the same message and the size stays 1.
        final ReadOnlyList list = new ReadOnlyList();
        final LazyListEntry entry = new LazyListEntry() {
        };
        list.delegate.add(entry);
        assertEquals(1, list.size());
        assertEquals(entry, list.get(0));
        assertTrue(list.contains(entry));
        assertFalse(list.contains("other"));
        assertEquals(-1, list.indexOf(null));
        assertEquals(List.of(entry), new ArrayList<>(list));
        for (Runnable change : List.<Runnable>of(() -> list.add(entry), list::clear, () -> list.remove(0), () -> list.set(0, entry),
                () -> list.replaceAll(x -> x), () -> list.addFirst(entry))) {
            assertEquals("Operation is not supported for read-only collection",
                    assertThrows(UnsupportedOperationException.class, change::run).getMessage());
        }
        assertEquals(1, list.size());
    }
}
