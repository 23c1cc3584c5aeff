/* Stand-in for AndroidX Lifecycle's states, under their shrunk name. */
package androidx.lifecycle;

public enum w_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
