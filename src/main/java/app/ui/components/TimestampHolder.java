/*
 * Mutable holder for a single long timestamp, exposed through TimestampSource.
 */
package app.ui.components;

public final class TimestampHolder implements TimestampSource {
    public long timestamp;
}
