package functions;

/** Kotlin's Function1 under this name. */
public interface BindingProvider extends kotlin.jvm.functions.Function1 {
}
