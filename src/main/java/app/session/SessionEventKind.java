/*
 * Two constants that tell the primary button apart from the secondary one.
 */
package app.session;

/** Which button a session event is for. */
public enum SessionEventKind {
    PRIMARY, SECONDARY
}
