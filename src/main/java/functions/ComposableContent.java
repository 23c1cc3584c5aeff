package functions;

/** A composable content lambda: Kotlin's Function2 under this name. */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
