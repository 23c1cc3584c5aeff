/*
 * Records each tracked event by appending it to an in-memory list, in call order.
 */
package analytics;

/** Tracks analytics events; tracked keeps them. */
public class TrackerImpl implements Tracker {

    public final java.util.ArrayList<Object> tracked = new java.util.ArrayList<>();

    public void track(Object event) {
        tracked.add(event);
    }
}
