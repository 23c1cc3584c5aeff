/* Stand-in for Kotlin's sequenceOf and collectionSizeOrDefault under a shrunk name. */
package gm;

public final class m_2 {
    public static java.util.List d1(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** collectionSizeOrDefault. */
    public static int a1(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection<?> collection ? collection.size() : defaultSize;
    }
}
