/* Stand-in for Compose's runtime: a disposable effect's result over a transition; kind 0 or 1 tells which was built. */
package animation;

public final class TransitionEffectResult {
    public final StateTransition transition;
    public final int kind;

    public TransitionEffectResult(StateTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }
}
