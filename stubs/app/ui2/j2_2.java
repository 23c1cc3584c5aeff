/* Stand-in for Compose UI's AndroidUriHandler under its shrunk name: a opens the URI in its viewer. */
package app.ui2;

public final class j2_2 {
    final android.content.Context context;

    public j2_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
