/* Stand-in for Compose UI's font resolver under its shrunk name: a resolves a request to its typeface, as a state. */
package f2;

public class t_2 {
    public runtime.State a(n0 request) {
        // This ignores the request's weight and style, which Compose's resolver applies.
        return () -> android.graphics.Typeface.create(request.a == null ? null : String.valueOf(request.a), android.graphics.Typeface.NORMAL);
    }
}
