package bi;

/** The mandate the customer accepted. */
public final class MandateData {
}
