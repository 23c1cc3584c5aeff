/* Stand-in for Kotlin's listOf of an array under this name. */
package arrays;

public final class ArrayCopyHelper {
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
