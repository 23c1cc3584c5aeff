/* Stand-in for Kotlin's Set minus (q3) and plus (t3) under a shrunk name. */
package gm;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a0_2 {
    public static Set q3(Set set, Object element) {
        final LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set t3(Set set, Object element) {
        final LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
