/* Stand-in for Play services' key of a location listener. */
package listeners;

public final class LocationRequestKey {
}
