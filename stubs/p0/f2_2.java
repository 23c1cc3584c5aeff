/* Stand-in for Compose's runtime: the restart scope under its shrunk name. */
package p0;

public interface f2_2 {
    void d(Object block);
}
