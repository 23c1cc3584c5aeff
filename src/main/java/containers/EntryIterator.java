/*
 * Starts at index 0 and reads list.get by position, checking the size on every step. next past the
 * end throws NoSuchElementException, and remove is left to Iterator's default, which throws
 * UnsupportedOperationException.
 */
package containers;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Iterates a read-only list by index. */
public final class EntryIterator<E> implements Iterator<E> {
    public final List<E> list;
    public int index;

    public EntryIterator(List<E> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
