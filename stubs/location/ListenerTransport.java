/* Stand-in for Play services' transport of location results to a listener's holder. */
package location;

import listeners.LocationRequestBuilder;

public final class ListenerTransport {
    public final LocationRequestBuilder holder;

    public ListenerTransport(LocationRequestBuilder holder) {
        this.holder = holder;
    }

    public LocationRequestBuilder getListenerHolder() {
        return holder;
    }
}
