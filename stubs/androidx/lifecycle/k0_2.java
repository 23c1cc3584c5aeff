/* Stand-in for AndroidX Lifecycle's registry, under its shrunk name: e moves the state by an event. */
package androidx.lifecycle;

public class k0_2 {
    public w_2 state = w_2.INITIALIZED;

    public void e(v_2 event) {
        // Observers aren't told here; AndroidX also throws when going from INITIALIZED straight to
        // DESTROYED.
        state = switch (event) {
            case ON_CREATE, ON_STOP -> w_2.CREATED;
            case ON_START, ON_PAUSE -> w_2.STARTED;
            case ON_RESUME -> w_2.RESUMED;
            case ON_DESTROY -> w_2.DESTROYED;
            case ON_ANY -> throw new IllegalArgumentException("ON_ANY is not a state's event");
        };
    }
}
