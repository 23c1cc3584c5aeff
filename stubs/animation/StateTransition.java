/*
 * Stand-in for Compose's animation Transition: the state it is in and the segment it runs, from
 * the current state to the target. Setting the target starts the segment; finish() ends it.
 */
package animation;

import runtime.ValueState;

public final class StateTransition {
    /** A transition's run, from one state to another. */
    public static final class Segment {
        public final Object initial;
        public final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object target() {
            return target;
        }
    }

    public Object current;
    public Object target;
    public final ValueState currentState = () -> current;

    public StateTransition(Object initial) {
        current = initial;
        target = initial;
    }

    public Segment segment() {
        return new Segment(current, target);
    }

    public void finish() {
        current = target;
    }
}
