package cm;

/** Kotlin's Function1 under this name. */
public interface ProviderHost extends functions.BindingProvider {
}
