/* Stand-in for Compose's runtime: a static composition local. */
package runtime;

public class StaticCompositionLocal extends p0.t3_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
