/* Stand-in for Play services' last-location request: the greatest age, the granularity, whether to bypass, and the impersonation. */
package f9;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequestParams implements Parcelable {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final boolean bypass;

    public LocationRequestParams(long maxUpdateAgeMillis, int granularity, boolean bypass, Object impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(maxUpdateAgeMillis);
        parcel.writeInt(granularity);
        parcel.writeInt(bypass ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
