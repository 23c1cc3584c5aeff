/* Stand-in for Compose UI text input: the text input service over an adapter, under its shrunk name. */
package g2;

public class g0_2 {
    public final j0_2 adapter;

    public g0_2(j0_2 adapter) {
        this.adapter = adapter;
    }
}
