/* Stand-in for the payment SDK's auth-launched event under its shrunk name. */
package qf;

public class e_2 {
    public final java.util.Date date;

    public e_2(java.util.Date date) {
        this.date = date;
    }
}
