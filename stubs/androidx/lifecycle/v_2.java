/* Stand-in for AndroidX Lifecycle's events, under their shrunk name. */
package androidx.lifecycle;

public enum v_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
