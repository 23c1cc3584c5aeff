/* Stand-in for Play services' request about a location listener, which may hold the listener's binder. */
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationStubRequest implements Parcelable {
    public final int type;
    public final Object listener;
    public final String tag;

    /**
     * Unlike Play services, this stub drops the request and pending intent and parcels only type,
     * listener binder and tag.
     */
    public LocationStubRequest(int type, Object request, Object listener, Object pendingIntent, String tag) {
        this.type = type;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type);
        parcel.writeStrongBinder(listener instanceof IBinder binder ? binder : null);
        parcel.writeString(tag);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
