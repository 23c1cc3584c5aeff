/* Stand-in for the payment SDK's Stripe shapes under this name: the corner size. */
package styles;

public class SpacingSpec {
    public final float cornerSize;

    public SpacingSpec(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
