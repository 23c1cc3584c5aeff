/* Stand-in for the payment SDK's analytics product usage under its shrunk name. */
package li;

public class g_2 {
    public final java.util.Set tokens;

    public g_2(java.util.Set tokens) {
        this.tokens = tokens;
    }
}
