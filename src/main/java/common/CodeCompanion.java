package common;

/** The companion of a Stripe enum that is looked up by its code, under this name. */
public final class CodeCompanion {
}
