/*
 * A random UUID made once, when this class loads; the field can be reassigned.
 */
package requests;

/** The analytics session id that requests carry. */
public final class AnalyticsSession {
    public static java.util.UUID sessionId = java.util.UUID.randomUUID();
}
