/* Stand-in for Compose's runtime: a composition local, read through the composer. */
package runtime;

public class CompositionLocal {
    /** Gives the value read where none is provided. */
    public final pm.a_2 defaultFactory;

    public CompositionLocal(pm.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.m();
    }

    /** This local, providing value. */
    public p0.d2_2 b(Object value) {
        return new p0.d2_2(this, value);
    }
}
