/*
 * Records in closed that close was called; a second call changes nothing more.
 */
package screens;

/** Closes a screen. */
public class ScreenCloser {

    public boolean closed;

    public void close() {
        closed = true;
    }
}
