/* Stand-in for the payment SDK's bank-account collection result under its shrunk name, as a Parcelable. */
package ji;

public final class f_2 implements android.os.Parcelable {
    public final Object result;

    public f_2(Object result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes only the result's string form, and the class declares no CREATOR to read it back.
        parcel.writeString(String.valueOf(result));
    }
}
