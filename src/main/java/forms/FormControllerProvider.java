package forms;

/** Provides the address form's controller builder. */
public interface FormControllerProvider extends javax.inject.Provider {
}
