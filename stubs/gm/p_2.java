/* Stand-in for Kotlin's plus under a shrunk name: the collection followed by the elements. */
package gm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class p_2 {
    public static List B1(Iterable elements, Collection collection) {
        final ArrayList<Object> list = new ArrayList<>(collection);
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }
}
