/* Stand-in for the payment SDK's Google Pay environment under its shrunk name. */
package le;

public class g_2 {
    public final Object environment;

    public g_2(Object environment) {
        this.environment = environment;
    }
}
