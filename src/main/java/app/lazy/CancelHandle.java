/*
 * A single method, cancel, implemented by whatever issued the prefetch.
 */
package app.lazy;

/** A prefetch request that can be called off. */
public interface CancelHandle {
    void cancel();
}
