/* Stand-in for Play services' request to remove a location listener, holding its status callback. */
package location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRemoveRequest implements Parcelable {
    public final int type;
    public final LocationRequestRecord record;
    public final StatusCallbackStub statusCallback;

    /**
     * Unlike Play services, which parcels each field, this stub drops the request, pending intent,
     * callback and tag.
     */
    public LocationRemoveRequest(int type, Object request, Object pendingIntent, LocationRequestRecord record, Object callback,
            StatusCallbackStub statusCallback, Object tag) {
        this.type = type;
        this.record = record;
        this.statusCallback = statusCallback;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type);
        parcel.writeStrongBinder(statusCallback);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
