/*
 * Keeps every dispatched event in dispatch order, duplicates included.
 */
package events;

/** Dispatches a screen's events; dispatched keeps them. */
public class EventDispatcher {

    public final java.util.ArrayList<Object> dispatched = new java.util.ArrayList<>();

    public void dispatch(Object event) {
        dispatched.add(event);
    }
}
