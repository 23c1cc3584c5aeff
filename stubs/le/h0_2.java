/* Stand-in for the payment SDK's payment launcher navigator under its shrunk name: through an activity-result launcher. */
package le;

public class h0_2 extends i0_2 {
    public final Object launcher;

    public h0_2(Object launcher) {
        this.launcher = launcher;
    }
}
