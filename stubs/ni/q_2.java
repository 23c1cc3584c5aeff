/* Stand-in for the payment SDK's payment launcher navigator under its shrunk name: through the launcher. */
package ni;

public class q_2 {
    public final Object launcher;

    public q_2(Object launcher) {
        this.launcher = launcher;
    }
}
