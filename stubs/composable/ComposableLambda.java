/* Stand-in for Compose's runtime: a composable lambda, called with (composer, changed) or (p1, composer, changed). */
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
