/*
 * A mutable holder for the form controller's inputs. Every field is public and stays null until
 * assigned, and the constructor's argument sets none of them.
 */
package app.injection;

/** The address form controller's component: the values it was built with. */
public class FormControllerComponent {

    public FormControllerComponent self;
    public address.injection.FormControllerBuilderImpl.Parent parentComponent;
    public app.forms.AddressFieldsWrapper layoutSpec;
    public String merchantName;
    public java.util.Map initialValues;
    public Object shippingValues;

    public FormControllerComponent(int kind) {
    }
}
