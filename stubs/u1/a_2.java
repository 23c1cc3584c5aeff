/* Stand-in for Compose UI: AbstractComposeView under its shrunk name; a is its Content. */
package u1;

public interface a_2 {
    void a(p0.l_2 composer, int changed);
}
