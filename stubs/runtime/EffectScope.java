/* Stand-in for Compose's runtime: the scope of a disposable effect. */
package runtime;

public final class EffectScope {
}
