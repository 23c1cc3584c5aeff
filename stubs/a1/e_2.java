/* Stand-in for Compose UI: Alignment.Horizontal under its shrunk name: the offset of a size in a space. */
package a1;

public interface e_2 {
    int a(int size, int space, m2.j_2 layoutDirection);
}
