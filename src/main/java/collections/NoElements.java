/*
 * One shared, unmodifiable empty List: size is always 0, so iteration yields nothing, and every
 * get throws IndexOutOfBoundsException naming the index asked for.
 */
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's empty list under this name. */
public final class NoElements extends AbstractList<Object> implements RandomAccess {
    public static final NoElements INSTANCE = new NoElements();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
