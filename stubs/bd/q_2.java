/* Stand-in for Firebase Sessions' session data under its shrunk name. */
package bd;

public class q_2 {
    public final String sessionId;

    public q_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
