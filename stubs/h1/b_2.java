/* Stand-in for Compose UI's DrawContext under its shrunk name: its canvas (a(), also a.a.a()) and its size (b, c). */
package h1;

public final class b_2 {
    /** A holder of the context, as the context's transform holds it. */
    public static final class Holder {
        public final b_2 a;

        Holder(b_2 a) {
            this.a = a;
        }
    }

    /** The canvas: n saves, k clips to a path, j restores; each is recorded. */
    public final class Canvas {
        public void n() {
            scope.drawn.add("save");
        }

        /**
         * The op argument is ignored and nothing is clipped; Compose's clipPath clips to the path
         * by intersect or difference according to it.
         */
        public void k(f1.g_2 path, int op) {
            final android.graphics.RectF bounds = new android.graphics.RectF();
            path.a.computeBounds(bounds, true);
            scope.drawn.add("clip(" + path.ovals + " ovals in " + bounds.toShortString() + ")");
        }

        public void j() {
            scope.drawn.add("restore");
        }
    }

    final h_2 scope;
    public final Holder a;
    private final Canvas canvas = new Canvas();

    b_2(h_2 scope) {
        this.scope = scope;
        this.a = new Holder(this);
    }

    public Canvas a() {
        return canvas;
    }

    public long b() {
        return scope.size;
    }

    public void c(long size) {
        scope.size = size;
    }
}
