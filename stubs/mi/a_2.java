/* Stand-in for the payment SDK's payment launcher component under its shrunk name: f is its launcher. */
package mi;

public class a_2 {
    public final Object f;

    public a_2(Object f) {
        this.f = f;
    }
}
