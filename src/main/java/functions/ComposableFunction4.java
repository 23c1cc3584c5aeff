package functions;

/** Kotlin's Function4 under this name. */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
