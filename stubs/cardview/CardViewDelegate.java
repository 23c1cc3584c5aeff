/* Stand-in for AndroidX CardView: what the card's drawing asks of its view. */
package cardview;

public interface CardViewDelegate {
    boolean getUseCompatPadding();
}
