/*
 * all builds the ints 1 to n. For example, n = 3 gives [1, 2, 3], and n = 0 gives an empty array.
 * values returns the same.
 */
package enums;

/** The constants of an enum kept as ints: 1 to n, in declaration order. */
public class Ordinals {
    public static int[] all(int n) {
        final int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int[] values(int n) {
        return all(n);
    }
}
