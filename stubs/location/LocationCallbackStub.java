/* Stand-in for Play services' location callback, which also answers the removal of its listener. */
package location;

import pools.ResultCallback;

public final class LocationCallbackStub extends StatusCallbackStub {
    public LocationCallbackStub(Boolean result, ResultCallback callback) {
        super(result, callback);
    }
}
