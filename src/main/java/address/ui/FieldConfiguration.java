/*
 * Declared HIDDEN, OPTIONAL, REQUIRED, so the ordinals differ from AddressFields: HIDDEN is 0 here
 * but 1 there.
 */
package address.ui;

import android.os.Parcelable;

import model.EnumParcel;

/** Whether an address field is hidden, optional or required. */
public enum FieldConfiguration implements EnumParcel {
    HIDDEN, OPTIONAL, REQUIRED;

    public static final Parcelable.Creator<FieldConfiguration> CREATOR = EnumParcel.creator(FieldConfiguration.class);
}
