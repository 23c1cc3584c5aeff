/* Stand-in for Play services: an error of the location service. */
package w3;

public class ThrowableWrapper extends RuntimeException {
    public ThrowableWrapper(String message) {
        super(message);
    }
}
