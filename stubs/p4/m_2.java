/* Stand-in for Compose Navigation's saved back-stack entry under its shrunk name. */
package p4;

public final class m_2 implements android.os.Parcelable {
    public final String id;

    public m_2(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes only the id, while Navigation's saved entry also keeps the destination, arguments
        // and saved state.
        parcel.writeString(id);
    }

    public static final Creator<m_2> CREATOR = new Creator<>() {
        @Override
        public m_2 createFromParcel(android.os.Parcel parcel) {
            return new m_2(parcel.readString());
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };
}
