package analytics;

/** Tracks analytics events. */
public interface Tracker {
}
