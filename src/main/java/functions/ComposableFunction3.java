package functions;

/** Kotlin's Function3 under this name. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
