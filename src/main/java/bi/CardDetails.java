/*
 * Holds the card details of a payment method to be created, either card fields or a token.
 */
package bi;

import java.util.Set;

/**
 * A card to create a payment method from: its number and expiry, or a token. defaults is the
 * Kotlin default-argument mask of the call, whose defaults are in the arguments.
 */
public final class CardDetails {
    public final String number;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final String cvc;
    public final String token;
    public final Set<String> attribution;
    public final Object networks;

    /**
     * Each field keeps the argument as given, with no validation. The boxed month and year may be
     * null, and attribution is stored as passed, not copied.
     */
    public CardDetails(String number, Integer expiryMonth, Integer expiryYear, String cvc, String token, Set<String> attribution,
            Object networks, int defaults) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvc = cvc;
        this.token = token;
        this.attribution = attribution;
        this.networks = networks;
    }
}
