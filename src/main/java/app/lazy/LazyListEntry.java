package app.lazy;

/** An item of a lazy list that is kept composed while it is pinned. */
public interface LazyListEntry {
}
