/* Stand-in for Kotlin's sequenceOf under a shrunk name. */
package gm;

public final class m_2 {
    public static java.util.List d1(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
