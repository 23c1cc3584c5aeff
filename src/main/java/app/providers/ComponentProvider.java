package app.providers;

/** Provides the address form controller's builder. */
public interface ComponentProvider extends javax.inject.Provider {
}
