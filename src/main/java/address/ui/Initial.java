/*
 * The stateless initial Result, with code 0, shared through INSTANCE. Its parcel form is the
 * single int 1, and its CREATOR is ResultCreator(1).
 */
package address.ui;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Initial extends address.ui.Result {
    public static final Parcelable.Creator<address.ui.Initial> CREATOR = new ResultCreator(1);
    public static final Initial INSTANCE = new Initial();

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // address.ui.Result
    public final int getCode() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Only the int 1 is written, since the instance has no fields to store.
        parcel.writeInt(1);
    }
}
