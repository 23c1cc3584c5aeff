/* Stand-in for the payment SDK's pane value under its shrunk name: a gives the pane's analytics value. */
package qf;

public final class v_2 {
    public static String a(Object pane) {
        return pane.toString().toLowerCase(java.util.Locale.ROOT);
    }
}
