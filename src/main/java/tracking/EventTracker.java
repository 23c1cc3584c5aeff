package tracking;

/** Tracks what the customer does in the payment sheet. */
public class EventTracker {
}
