package app.lazy;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

// Clé simple basée sur la position (index) d'un élément.
// L'index est utilisé directement comme clé.
public final class LazyKey implements Parcelable {

	// Index de l'élément demandé.
	public final int index;

	public LazyKey(int index) {
		this.index = index;
	}

	/**
	 * Equality and hash depend only on index, so two keys for the same position are
	 * interchangeable in maps and sets.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LazyKey)) return false;
		LazyKey that = (LazyKey) other;
		return this.index == that.index;
	}

	@Override
	public final int hashCode() {
		return this.index;
	}

	@Override
	public final String toString() {
		return "DefaultLazyKey(index=" + this.index + ')';
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	/**
	 * Only the index is written, which is enough to rebuild an equal key.
	 */
	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNullParameter(parcel, "parcel");
		parcel.writeInt(this.index);
	}

	// Creator obligatoire pour Parcelable.
	public static final Parcelable.Creator<LazyKey> CREATOR = new unnamed.IndexedCreator(24);
}
