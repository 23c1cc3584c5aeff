/* Stand-in for the payment SDK's setup-intent confirm params under its shrunk name. */
package bi;

public class s_2 {
    public final o4_2 y;

    public s_2(o4_2 y) {
        this.y = y;
    }
}
