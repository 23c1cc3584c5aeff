/* Stand-in for AndroidX Lifecycle's registry, under its shrunk name: e moves the state by an event. */
package androidx.lifecycle;

public class k0_2 {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public State state = State.INITIALIZED;

    public void e(v_2 event) {
        state = switch (event) {
            case ON_CREATE, ON_STOP -> State.CREATED;
            case ON_START, ON_PAUSE -> State.STARTED;
            case ON_RESUME -> State.RESUMED;
            case ON_DESTROY -> State.DESTROYED;
            case ON_ANY -> throw new IllegalArgumentException("ON_ANY is not a state's event");
        };
    }
}
