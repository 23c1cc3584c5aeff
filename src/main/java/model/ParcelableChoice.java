package model;

import android.os.Parcel;
import android.os.Parcelable;

/** How a payment method is set up for future use, kept in a Parcel. */
public enum ParcelableChoice implements Parcelable {
    None, OnSession, OffSession;

    public static final Parcelable.Creator<ParcelableChoice> CREATOR = new Parcelable.Creator<>() {
        @Override
        public ParcelableChoice createFromParcel(Parcel parcel) {
            return valueOf(parcel.readString());
        }

        @Override
        public ParcelableChoice[] newArray(int size) {
            return new ParcelableChoice[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
