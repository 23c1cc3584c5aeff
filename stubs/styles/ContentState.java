/* Stand-in for the payment SDK's Stripe colours under this name: the Material colours they give. */
package styles;

public class ContentState {
    public final app.sheets.actions.FieldValue fieldValue;

    public ContentState(app.sheets.actions.FieldValue fieldValue) {
        this.fieldValue = fieldValue;
    }
}
