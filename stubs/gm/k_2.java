/* Stand-in for Kotlin's ArrayDeque under a shrunk name. */
package gm;

public final class k_2 extends java.util.ArrayList<Object> {
    /** The empty storage. */
    public static final Object[] z = {};
    /** Its storage. */
    public Object[] x = z;

    public k_2() {
    }

    public k_2(int capacity) {
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object last() {
        // An empty deque throws IndexOutOfBoundsException here, not Kotlin's
        // NoSuchElementException.
        return get(size() - 1);
    }
}
