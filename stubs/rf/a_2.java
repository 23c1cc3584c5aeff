/* Stand-in for the payment SDK's browser manager under its shrunk name: a is the intent that views the URL. */
package rf;

public class a_2 {
    public android.content.Intent a(android.net.Uri uri) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
    }
}
