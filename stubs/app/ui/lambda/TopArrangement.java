/* Stand-in for Compose foundation: Arrangement.Top, as a column's arrangement. */
package app.ui.lambda;

public final class TopArrangement {
    public static final LayoutScope standard = new LayoutScope() {
        @Override
        public String toString() {
            return "Top";
        }
    };
}
