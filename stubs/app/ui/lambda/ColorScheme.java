/* Stand-in for Compose foundation: Arrangement.Top under this name. */
package app.ui.lambda;

public final class ColorScheme {
    public static final LayoutScope standard = new LayoutScope() {
        @Override
        public String toString() {
            return "Top";
        }
    };
}
