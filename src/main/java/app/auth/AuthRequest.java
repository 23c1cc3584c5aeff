/*
 * Immutable holder for one session id string, set once at construction.
 */
package app.auth;

/** The stored session record: its session id, or none. */
public class AuthRequest {
    public final String sessionId;

    public AuthRequest(String sessionId) {
        this.sessionId = sessionId;
    }
}
