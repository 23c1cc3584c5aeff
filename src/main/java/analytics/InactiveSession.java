package analytics;

/** No analytics session. */
public class InactiveSession extends SessionState {
}
