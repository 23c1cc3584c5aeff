/* Stand-in for Play services: what asks the location service for a location, and rethrows its errors. */
package w3;

import g8.LocationTarget;

public interface LocationHandler {
    void requestLocationUpdate(LocationTarget target, Object result);

    Object rethrowError(ThrowableWrapper error);
}
