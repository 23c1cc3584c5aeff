/*
 * Holds one flag, set once in the constructor and never changed.
 */
package dordevik;

/** Whether bank linking is enabled. */
public class ConnectionsConfig {
    public final boolean enabled;

    public ConnectionsConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
