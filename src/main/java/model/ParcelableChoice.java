/*
 * Lists three future-usage settings for a payment method. Android's Parcel machinery looks up
 * CREATOR by that field name, and here it comes from EnumParcel.creator for this class.
 */
package model;

import android.os.Parcelable;

/** How a payment method is set up for future use, kept in a Parcel. */
public enum ParcelableChoice implements EnumParcel {
    None, OnSession, OffSession;

    public static final Parcelable.Creator<ParcelableChoice> CREATOR = EnumParcel.creator(ParcelableChoice.class);
}
