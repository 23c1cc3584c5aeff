/* Stand-in for Play services' listener holder: the listener and its key. */
package listeners;

public final class ListenerHolder {
    public Object listener;
    public LocationRequestKey listenerKey;

    public ListenerHolder(Object listener, LocationRequestKey listenerKey) {
        this.listener = listener;
        this.listenerKey = listenerKey;
    }
}
