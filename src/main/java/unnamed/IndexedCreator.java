/*
 * One Parcelable.Creator class serves several types, and the kind chosen at construction decides
 * which type both methods produce. createFromParcel and newArray must stay in step, so every kind
 * needs a matching case in both switches. Any kind other than 1, 2, 18 or 19 falls to the default
 * branch and is read as a LazyKey, so an unlisted kind yields a LazyKey instead of failing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import address.ui.AddressDetails;
import address.ui.Initial;
import address.ui.Succeeded;

import sh.RawText;
import sh.ResourceText;

import app.lazy.LazyKey;

/** Kind selects the Parcelable it rebuilds: 1 Initial, 2 Succeeded, 18 ResourceText, 19 RawText, 24 LazyKey. */
public class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                // The tag that Initial writes.
                parcel.readInt();
                return Initial.INSTANCE;
            case 2:
                return new Succeeded(AddressDetails.CREATOR.createFromParcel(parcel));
            case 18:
                return new ResourceText(parcel.readInt());
            case 19:
                return new RawText(parcel.readString());
            default:
                // Kind 24 lands here, along with every other unlisted value.
                return new LazyKey(parcel.readInt());
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new Initial[size];
            case 2:
                return new Succeeded[size];
            case 18:
                return new ResourceText[size];
            case 19:
                return new RawText[size];
            default:
                return new LazyKey[size];
        }
    }
}
