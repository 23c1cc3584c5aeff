/* Stand-in for Kotlin's asList of an array under a shrunk name. */
package sm;

public final class a_2 {
    public static java.util.List y3(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
