/* Stand-in for Compose UI: the Modifier under this shrunk name; m is then. */
package a1;

public interface o_2 extends l_2 {
    o_2 m(o_2 other);
}
