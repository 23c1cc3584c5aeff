/*
 * Lists three collection settings for customer details, carried through a Parcel. The required
 * CREATOR field is built by EnumParcel.creator for this enum.
 */
package model;

import android.os.Parcelable;

/** Whether the customer's details are collected, kept in a Parcel. */
public enum ParcelableSetting implements EnumParcel {
    Automatic, Never, Always;

    public static final Parcelable.Creator<ParcelableSetting> CREATOR = EnumParcel.creator(ParcelableSetting.class);
}
