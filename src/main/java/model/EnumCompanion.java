package model;

/** The companion of a Stripe enum, under this name. */
public final class EnumCompanion {
}
