/* Stand-in for the payment SDK's Stripe shapes under this name: the corner size. */
package styles;

public class StripeShapes {
    public final float cornerSize;

    public StripeShapes(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
