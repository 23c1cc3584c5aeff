/* Stand-in for Play services' transport of location results to a listener's holder. */
package location;

import listeners.ListenerHolder;

public final class ListenerTransport {
    public final ListenerHolder holder;

    public ListenerTransport(ListenerHolder holder) {
        this.holder = holder;
    }

    public ListenerHolder getListenerHolder() {
        return holder;
    }
}
