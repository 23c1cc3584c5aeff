/* Stand-in for the payment SDK's bank-linking view effect under its shrunk name: finish with the result. */
package ah;

public class j_2 extends l_2 {
    public final tg.g_2 a;

    public j_2(tg.g_2 a) {
        this.a = a;
    }
}
