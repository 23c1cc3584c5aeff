/* Stand-in for a bank-linking account item under its shrunk name. */
package df;

public class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
