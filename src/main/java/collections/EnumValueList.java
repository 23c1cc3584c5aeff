/*
 * Wraps the given array as a read-only, random-access List without copying it. get reads the array
 * directly, so a bad index throws ArrayIndexOutOfBoundsException, and iterator walks the list by
 * index through EntryIterator.
 */
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

import containers.EntryIterator;

/** An enum's entries, in declaration order, as Kotlin's entries list gives them. */
public final class EnumValueList<E> extends AbstractList<E> implements RandomAccess {
    public final E[] values;

    public EnumValueList(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public EntryIterator<E> iterator() {
        return new EntryIterator<>(this);
    }
}
