/* Stand-in for Compose UI's AndroidPath under its shrunk name: a the platform path, b its scratch rectangle; ovals counts the ovals added. */
package f1;

public final class g_2 {
    public final android.graphics.Path a = new android.graphics.Path() {
        @Override
        public void addOval(android.graphics.RectF oval, android.graphics.Path.Direction direction) {
            ovals++;
            super.addOval(oval, direction);
        }
    };
    public final android.graphics.RectF b = new android.graphics.RectF();
    /**
     * Compose's AndroidPath has no such count; here it rises by one on each addOval call made on
     * a.
     */
    public int ovals;
}
