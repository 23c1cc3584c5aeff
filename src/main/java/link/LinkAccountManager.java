package link;

/** Holds the customer's Link account. */
public class LinkAccountManager {
}
