package metadata;

/** The customer that payment methods can be saved for. */
public final class CustomerConfig {
}
