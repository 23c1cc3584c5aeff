/*
 * Wraps a literal message as a UiText whose resolve returns that message and ignores the Resources
 * argument. It is parcelled by writing the single string. Equality and hashing depend only on the
 * message, so two instances with equal text are interchangeable.
 */
package sh;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;


import unnamed.IndexedCreator;

import unnamed.ApiBridgeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RawText extends UiText {
    /**
     * Creation from a parcel goes through the shared IndexedCreator under index 19, which is
     * distinct from ResourceText's 18.
     */
    public static final Parcelable.Creator<RawText> CREATOR = new IndexedCreator(19);
    public final String message;

    public RawText(String str) {
        // A null message is rejected here under the name errorMessage. resolve, hashCode and
        // writeToParcel can therefore use the field without null checks.
        Intrinsics.checkNotNullParameter(str, "errorMessage");
        this.message = str;
    }

    @Override // sh.UiText
    public final String resolve(Resources resources) {
        return this.message;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RawText) && Intrinsics.areEqual(this.message, ((RawText) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ApiBridgeUtils.appendPair(new StringBuilder("Raw(errorMessage="), this.message, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.message);
    }
}
