/* Stand-in for Compose UI: Alignment.Vertical under its shrunk name. */
package a1;

public interface f_2 {
    int a(int size, int space);
}
