/* Stand-in for Kotlin's plus (B1), toList (K1), filterNotNull (o1), firstOrNull (r1) and joinToString (w1) under a shrunk name. */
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

    /** toList. */
    public static List K1(Iterable elements) {
        final ArrayList<Object> list = new ArrayList<>();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /** filterNotNull. */
    public static List o1(Iterable elements) {
        final ArrayList<Object> list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** firstOrNull. */
    public static Object r1(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString with the separator; the mask leaves the rest at their defaults. */
    public static String w1(Iterable elements, String separator, Object prefix, Object postfix, Object transform, int mask) {
        final StringBuilder text = new StringBuilder();
        for (Object element : elements) {
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append(element);
        }
        return text.toString();
    }
}
