/*
 * A single callback keyed by the view's id and the event's name, with an untyped payload.
 */
package i6;

/** Sends a view's event, with its payload, to Dart. */
public interface i {
    void n(int viewId, String eventName, Object payload);
}
