/* Stand-in for the payment SDK's payment launcher host under its shrunk name. */
package uk;

public class z_2 {
    public final Object host;

    public z_2(Object host) {
        this.host = host;
    }
}
