/* Stand-in for Play services' listener holder: the listener and its key. */
package listeners;

public final class LocationRequestBuilder {
    public Object listener;
    public LocationRequestKey listenerKey;

    public LocationRequestBuilder(Object listener, LocationRequestKey listenerKey) {
        this.listener = listener;
        this.listenerKey = listenerKey;
    }
}
