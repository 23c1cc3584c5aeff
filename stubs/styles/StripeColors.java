/* Stand-in for the payment SDK's Stripe colours under this name: the Material colours they give. */
package styles;

public class StripeColors {
    public final app.sheets.actions.ThemeColors colors;

    public StripeColors(app.sheets.actions.ThemeColors colors) {
        this.colors = colors;
    }
}
