/* Stand-in for Play services' record of a location request, with the transport to its listener. */
package location;

public final class LocationRequestRecord {
    public final ListenerTransport transport;

    public LocationRequestRecord(ListenerTransport transport) {
        this.transport = transport;
    }
}
