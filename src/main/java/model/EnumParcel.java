/*
 * Gives an enum parcel support from its name alone: writeToParcel writes name(), which every enum
 * already has, and creator rebuilds the constant with Enum.valueOf.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/** An enum kept in a Parcel by its constant's name. */
public interface EnumParcel extends Parcelable {
    String name();

    @Override
    default void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }

    @Override
    default int describeContents() {
        return 0;
    }

    /** Reads the constant back by its name. */
    static <E extends Enum<E>> Parcelable.Creator<E> creator(Class<E> type) {
        return new Parcelable.Creator<>() {
            @Override
            public E createFromParcel(Parcel parcel) {
                // A name that isn't a constant of type throws IllegalArgumentException; a null
                // string throws NullPointerException.
                return Enum.valueOf(type, parcel.readString());
            }

            @Override
            @SuppressWarnings("unchecked")
            public E[] newArray(int size) {
                // Array.newInstance gives a real array of type, so the cast holds.
                return (E[]) java.lang.reflect.Array.newInstance(type, size);
            }
        };
    }
}
