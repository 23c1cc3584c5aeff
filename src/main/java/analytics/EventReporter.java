package analytics;

/** Where the address sheet reports its analytics events. */
public interface EventReporter {
}
