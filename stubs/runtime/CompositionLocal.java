/* Stand-in for Compose's runtime: a composition local, read through the composer. */
package runtime;

public class CompositionLocal {
    /** Gives the value read where none is provided. */
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on each read, whereas Compose computes a local's default once.
        return defaultFactory.invoke();
    }

    /** This local, providing value. */
    public p0.d2_2 b(Object value) {
        return new p0.d2_2(this, value);
    }
}
