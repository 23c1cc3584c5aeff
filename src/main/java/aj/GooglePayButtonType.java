/*
 * Declaration order sets ordinals, from Buy at 0 to Plain at 7.
 */
package aj;

/** The label of the Google Pay button. */
public enum GooglePayButtonType {
    Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain
}
