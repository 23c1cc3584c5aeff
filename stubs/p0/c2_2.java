/* Stand-in for Compose's runtime: a composition local that can be provided. */
package p0;

public class c2_2 extends runtime.CompositionLocal {
    public c2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
