/* Stand-in for Kotlin's addAll under a shrunk name. */
package gm;

public final class o_2 {
    public static boolean f1(Iterable elements, java.util.Collection collection) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
