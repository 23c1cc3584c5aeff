/* Stand-in for Compose UI text input: the adapter over a view's text input, under its shrunk name. */
package g2;

public class j0_2 {
    public final Object view;
    public final v_2 input;

    public j0_2(Object view, v_2 input) {
        this.view = view;
        this.input = input;
    }
}
