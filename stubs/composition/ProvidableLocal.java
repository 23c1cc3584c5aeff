/* Stand-in for Compose's runtime: a providable composition local under this name. */
package composition;

public class ProvidableLocal extends p0.c2_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
