/* Stand-in for Compose's graphics layer: its alpha, vertical translation and size. */
package graphics;

public final class LayerScope {
    /** The layer's size. */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public float height() {
            return height;
        }
    }

    public float alpha = 1f;
    public float translationY;
    public final Size size;

    public LayerScope(Size size) {
        this.size = size;
    }
}
