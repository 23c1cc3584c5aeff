/* Stand-in for Compose foundation: Arrangement.Top. */
package app.ui.lambda;

public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement("Top");
}
