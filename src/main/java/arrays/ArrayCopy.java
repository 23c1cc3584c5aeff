/*
 * Copies the half-open range source[start, end) into destination starting at destinationOffset,
 * using System.arraycopy for int and Object arrays.
 */
package arrays;

/** Kotlin's copyInto: source[start, end) into destination from destinationOffset. */
public final class ArrayCopy {
    public static void copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        // Copies end minus start elements, so start 2 and end 5 copy three. When end is below
        // start the length is negative and arraycopy throws IndexOutOfBoundsException. Overlapping
        // ranges in one array copy correctly.
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
