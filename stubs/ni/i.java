/* Stand-in for the payment SDK's payment launcher holder under its shrunk name: e is its activity-result launcher. */
package ni;

public class i {
    public final Object e;

    public i(Object e) {
        this.e = e;
    }
}
