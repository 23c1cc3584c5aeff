/* Stand-in for Kotlin's sequenceOf, collectionSizeOrDefault and flatten under a shrunk name. */
package gm;

public final class m_2 {
    public static java.util.List d1(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** collectionSizeOrDefault. */
    public static int a1(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection<?> collection ? collection.size() : defaultSize;
    }

    /** flatten: the lists' elements, in order. */
    public static java.util.List b1(java.util.List lists) {
        final java.util.ArrayList<Object> flat = new java.util.ArrayList<>();
        for (Object list : lists) {
            flat.addAll((java.util.Collection<?>) list);
        }
        return flat;
    }
}
