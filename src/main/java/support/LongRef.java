/*
 * A single mutable long that every holder of this instance shares.
 */
package support;

/** Kotlin's Ref.LongRef under this name. */
public final class LongRef {
    public long value;
}
