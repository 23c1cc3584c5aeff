/*
 * Holds the id of the payment method that Google Pay produced, along with a nested Card that
 * records how the card was tokenized. Both classes are immutable value holders with no checks.
 */
package model;

/** The payment token that Google Pay gave for the card: its id, and the card with how it was tokenized. */
public final class GooglePayPaymentMethod {
    public static final class Card {
        public final String tokenizationMethod;

        public Card(String tokenizationMethod) {
            this.tokenizationMethod = tokenizationMethod;
        }
    }

    public final String id;
    public final Card card;

    public GooglePayPaymentMethod(String id, Card card) {
        this.id = id;
        this.card = card;
    }
}
