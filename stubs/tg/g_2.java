/* Stand-in for the payment SDK's bank-linking result under its shrunk name, an activity result. */
package tg;

public class g_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(getClass().getName());
    }
}
