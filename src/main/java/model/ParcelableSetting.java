package model;

import android.os.Parcel;
import android.os.Parcelable;

/** Whether the customer's details are collected, kept in a Parcel. */
public enum ParcelableSetting implements Parcelable {
    Automatic, Never, Always;

    public static final Parcelable.Creator<ParcelableSetting> CREATOR = new Parcelable.Creator<>() {
        @Override
        public ParcelableSetting createFromParcel(Parcel parcel) {
            return valueOf(parcel.readString());
        }

        @Override
        public ParcelableSetting[] newArray(int size) {
            return new ParcelableSetting[size];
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
