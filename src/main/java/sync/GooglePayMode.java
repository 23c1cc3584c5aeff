/*
 * The two levels, Min and Full, that GooglePayConfiguration's format takes.
 */
package sync;

/** How much of the billing address Google Pay collects. */
public enum GooglePayMode {
    Min, Full
}
