/*
 * A Result carrying a non-null AddressDetails, with code -1. Equality and hashCode depend only on
 * that address, so two instances with equal addresses compare equal. Its parcel form is whatever
 * the address writes, and ResultCreator(2) serves as its CREATOR.
 */
package address.ui;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Succeeded extends Result {
    public static final Parcelable.Creator<address.ui.Succeeded> CREATOR = new ResultCreator(2);
    public final address.ui.AddressDetails address;

    public Succeeded(address.ui.AddressDetails addressDetails) {
        Intrinsics.checkNotNullParameter(addressDetails, "address");
        this.address = addressDetails;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of Succeeded can match; a different Result subclass is never equal to
        // this one.
        if (!(obj instanceof Succeeded)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, ((Succeeded) obj).address);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // address.ui.Result
    public final int getCode() {
        return -1;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This matches equals, which compares only the address.
        return this.address.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Succeeded(address=" + this.address + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Nothing is written before the address, unlike Initial, which writes the int 1, so the
        // parcel holds only the address's own data.
        this.address.writeToParcel(parcel, i);
    }
}
