/*
 * Holds a start index, a positive size and the ItemContent source of a run of items. The
 * constructor throws IllegalArgumentException for a negative startIndex or a size of 0 or less, so
 * IndexRange(0, 0, c) fails.
 */
package app.lazy;

import flutter.platform.InteropUtils;

import lazycontent.ItemContent;

// Plage d'éléments.
public final class IndexRange {

	// Index de début.
	public final int startIndex;

	// Taille de la plage.
	public final int size;

	// Source des données.
	public final Object source;

	public IndexRange(int startIndex, int size, ItemContent dataSource) {
		this.startIndex = startIndex;
		this.size = size;
		this.source = dataSource;

		if (startIndex < 0) throw new IllegalArgumentException(InteropUtils.concatInt("startIndex should be >= 0, but was ", startIndex).toString());
		if (size <= 0) throw new IllegalArgumentException(InteropUtils.concatInt("size should be >0, but was ", size).toString());
	}
}
