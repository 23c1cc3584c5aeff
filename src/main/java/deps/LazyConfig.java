/*
 * Stores the provider function; this class never calls it itself.
 */
package deps;

/** A configuration made when first asked for. */
public class LazyConfig {
    public final kotlin.jvm.functions.Function0 provider;

    public LazyConfig(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }
}
