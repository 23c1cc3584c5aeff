package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import address.ui.Initial;

import app.lazy.LazyKey;

/** Kind selects the Parcelable it rebuilds: 1 Initial, 24 LazyKey. */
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
            default:
                return new LazyKey(parcel.readInt());
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new Initial[size];
            default:
                return new LazyKey[size];
        }
    }
}
