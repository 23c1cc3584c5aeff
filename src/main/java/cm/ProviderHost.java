package cm;

/** Kotlin's Function1 under this name. */
public interface ProviderHost extends kotlin.jvm.functions.Function1 {
}
