/* Stand-in for the payment SDK's analytics request factory under its shrunk name: a gives the product usage. */
package li;

public final class a_2 {
    public static g_2 a(android.content.Context context, java.util.Set tokens) {
        return new g_2(tokens);
    }
}
