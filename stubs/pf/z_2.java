/* Stand-in for the payment SDK's bank-linking view effect under its shrunk name: open the native flow. */
package pf;

public class z_2 {
    public final Object configuration;
    public final ug.c7_2 session;
    public final Object publishableKey;

    public z_2(Object configuration, ug.c7_2 session, Object publishableKey) {
        this.configuration = configuration;
        this.session = session;
        this.publishableKey = publishableKey;
    }
}
