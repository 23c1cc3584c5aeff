/* Stand-in for Compose UI: the two-dimensional Alignment under its shrunk name; sizes and offsets are packed. */
package a1;

public interface g_2 {
    long a(long size, long space, m2.j_2 layoutDirection);
}
