/* Stand-in for Play services' request about a location listener, sent with a callback binder. */
package location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationStubRequest implements Parcelable {
    public final int type;
    public final LocationRequestRecord record;
    public final String tag;

    public LocationStubRequest(int type, Object request, LocationRequestRecord record, Object pendingIntent, String tag) {
        this.type = type;
        this.record = record;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type);
        parcel.writeString(tag);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
