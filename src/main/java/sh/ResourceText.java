/*
 * Represents UI text by a string resource id and looks the string up only when resolve receives
 * Resources. The returned text therefore comes from whatever Resources the caller passes. Only the
 * id is parcelled, compared in equals and used as the hash code.
 */
package sh;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;


import unnamed.IndexedCreator;

import flutter.platform.InteropUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceText extends UiText {
    /**
     * Creation from a parcel goes through the shared IndexedCreator under index 18, which is
     * distinct from RawText's 19.
     */
    public static final Parcelable.Creator<ResourceText> CREATOR = new IndexedCreator(18);
    public final int resId;

    public ResourceText(int i) {
        this.resId = i;
    }

    @Override // sh.UiText
    public final String resolve(Resources resources) {
        String string = resources.getString(this.resId);
        // Fails with the label getString(...) if the lookup ever returns null, so callers never
        // receive a null string.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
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
        return (obj instanceof ResourceText) && this.resId == ((ResourceText) obj).resId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returning the id keeps hashCode consistent with equals, which compares nothing but the
        // id.
        return this.resId;
    }

    @Override // java.lang.Object
    public final String toString() {
        return InteropUtils.appendIntString(new StringBuilder("FromResources(stringResId="), this.resId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.resId);
    }
}
