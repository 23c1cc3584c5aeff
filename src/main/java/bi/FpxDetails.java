package bi;

/** The details of an FPX bank. */
public final class FpxDetails {
}
