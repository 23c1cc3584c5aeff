/*
 * Holds the parent component from construction; the form's inputs are public fields that start
 * null and are assigned one by one after it.
 */
package address.injection;

/** The address form controller's builder: the values it is given, and its parent component (the app's context). */
public class FormControllerBuilderImpl implements address.ui.FormControllerBuilder {
    public final Parent parentComponent;

    public FormControllerBuilderImpl(Parent parentComponent) {
        this.parentComponent = parentComponent;
    }

    /** The parent component: the context. */
    public static final class Parent {
        /**
         * Typed as Object, so nothing here checks that it is a Context.
         */
        public final Object context;

        public Parent(Object context) {
            this.context = context;
        }
    }

    public kotlinx.coroutines.CoroutineScope viewModelScope;
    public String merchantName;
    public Object shippingValues;
    public app.forms.AddressFieldsWrapper layoutSpec;
    public java.util.Map initialValues;
}
