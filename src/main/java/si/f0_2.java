/*
 * An abstract view model whose k text field state is created with each instance.
 */
package si;

/** The address autocomplete screen's view model: k is its query field. */
public abstract class f0_2 extends androidx.lifecycle.ViewModel {
    public final fields.TextFieldState k = new fields.TextFieldState();
}
