package merging

/** Marks a slot that holds no value yet; compared by identity. */
internal val UNINITIALIZED = Any()
