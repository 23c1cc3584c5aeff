/*
 * Implementations answer both directions of the lookup: from index to item and from key to index.
 */
package app.lazy;

/** Maps a lazy list's item keys to their indices and back. */
public interface KeyIndexLookup {
    Object getItem(int index);

    /** -1 when the key is not in the list. */
    int indexOfKey(Object key);
}
