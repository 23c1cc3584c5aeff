/* Stand-in for Play services: what a location request is sent to. */
package g8;

public interface LocationTarget {
}
