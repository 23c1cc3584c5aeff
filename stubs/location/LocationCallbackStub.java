/* Stand-in for Play services' location callback: it takes a location, or answers the removal of its listener. */
package location;

import android.location.Location;

import pools.ResultCallback;

public final class LocationCallbackStub extends StatusCallbackStub {
    public LocationCallbackStub(Boolean result, ResultCallback callback) {
        super(result, callback);
    }

    public LocationCallbackStub(ResultCallback callback) {
        this(null, callback);
    }

    public void onLocation(Location location) {
        callback.onResult(location);
    }
}
