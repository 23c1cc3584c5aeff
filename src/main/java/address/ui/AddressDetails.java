/*
 * Carries the collected address between screens and through a Parcel. writeToParcel and CREATOR
 * must write and read the same fields in the same order, or every later field shifts. Equality
 * covers all five fields. That matters for StateFlow, since setting an equal AddressDetails does
 * not emit again.
 */
package address.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import model.PostalAddress;

/** The address that the sheet collects: name, address, phone, the checkbox, and whether the form shows expanded. */
public final class AddressDetails implements Parcelable {
    public static final Parcelable.Creator<AddressDetails> CREATOR = new Parcelable.Creator<>() {
        @Override
        public AddressDetails createFromParcel(Parcel parcel) {
            final String name = parcel.readString();
            // A 0 flag means no address strings follow; otherwise the six reads match the write
            // order: city, country, line1, line2, postal code, state.
            final PostalAddress address = parcel.readInt() == 0 ? null : new PostalAddress(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            // readValue restores a null Boolean as null, which a plain boolean could not hold.
            return new AddressDetails(name, address, parcel.readString(), (Boolean) parcel.readValue(null), (Boolean) parcel.readValue(null));
        }

        @Override
        public AddressDetails[] newArray(int size) {
            return new AddressDetails[size];
        }
    };

    public final String name;
    public final PostalAddress address;
    public final String phone;
    public final Boolean isCheckboxSelected;
    public final Boolean expanded;

    public AddressDetails(String name, PostalAddress address, String phone, Boolean isCheckboxSelected, Boolean expanded) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.isCheckboxSelected = isCheckboxSelected;
        this.expanded = expanded;
    }

    /** Kotlin's defaults constructor: the mask's bits leave the checkbox and expanded unset. */
    public AddressDetails(String name, PostalAddress address, String phone, int mask) {
        // Whatever the mask, such as 13 from selectSuggestion, both Booleans end up null.
        this(name, address, phone, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        // The presence flag comes first, so a null address costs one int instead of six strings.
        parcel.writeInt(address == null ? 0 : 1);
        if (address != null) {
            for (String field : new String[] {address.city, address.country, address.line1, address.line2, address.postalCode, address.state}) {
                parcel.writeString(field);
            }
        }
        parcel.writeString(phone);
        // writeValue tags the type, so null and false stay distinct across the parcel.
        parcel.writeValue(isCheckboxSelected);
        parcel.writeValue(expanded);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressDetails that && Objects.equals(name, that.name) && Objects.equals(address, that.address)
                && Objects.equals(phone, that.phone) && Objects.equals(isCheckboxSelected, that.isCheckboxSelected)
                && Objects.equals(expanded, that.expanded);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, address, phone, isCheckboxSelected, expanded);
    }

    @Override
    public String toString() {
        // expanded is left out, so two values that print alike may still be unequal.
        return "AddressDetails(name=" + name + ", address=" + address + ", phone=" + phone + ", isCheckboxSelected=" + isCheckboxSelected + ")";
    }
}
