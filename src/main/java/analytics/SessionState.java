package analytics;

/** The analytics session kept in the saved state. */
public class SessionState {
}
