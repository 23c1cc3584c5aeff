package shared;

/** The companion of a Stripe enum that is looked up by its value, under this name. */
public final class ValueCompanion {
}
