package forms;

/** Provides the address form's controller builder. */
public interface FormControllerProvider extends app.providers.ComponentProvider {
}
