package model;

/** The companion of the payment-method types. */
public final class AnalyticsEvent {
}
