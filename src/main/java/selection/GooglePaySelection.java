package selection;

/** Paying with Google Pay. */
public final class GooglePaySelection extends PaymentSelection {
    public static final GooglePaySelection INSTANCE = new GooglePaySelection();
}
