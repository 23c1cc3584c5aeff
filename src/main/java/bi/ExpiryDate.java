/*
 * Holds a typed expiry as two strings. The constructor checks neither their length nor their
 * digits.
 */
package bi;

/** A card's expiry as typed: two month digits and two year digits. INVALID stands for input that isn't a date. */
public final class ExpiryDate {
    /**
     * A single shared instance, so code can compare against it by identity.
     */
    public static final ExpiryDate INVALID = new ExpiryDate("", "");

    public final String month;
    public final String year;

    public ExpiryDate(String month, String year) {
        this.month = month;
        this.year = year;
    }
}
