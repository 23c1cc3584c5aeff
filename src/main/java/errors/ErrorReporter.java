package errors;

/** Where the 3-D Secure SDK reports what went wrong. */
public interface ErrorReporter {
}
