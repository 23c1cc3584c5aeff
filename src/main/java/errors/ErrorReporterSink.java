/*
 * report only forwards to reportError, so an implementation needs to supply reportError alone.
 */
package errors;

/** An error reporter that takes each error as it happens. */
public interface ErrorReporterSink extends ErrorReporter {
    void reportError(Throwable error);

    default void report(Throwable error) {
        reportError(error);
    }
}
