/* Stand-in for the payment SDK's bank-linking view effect under its shrunk name: open the URL. */
package ah;

public class k_2 extends l_2 {
    public final String a;

    public k_2(String a) {
        this.a = a;
    }
}
