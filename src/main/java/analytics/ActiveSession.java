/*
 * A SessionState subtype that carries one final session id.
 */
package analytics;

/** An active analytics session, by its id. */
public class ActiveSession extends SessionState {
    public final String id;

    public ActiveSession(String id) {
        this.id = id;
    }
}
