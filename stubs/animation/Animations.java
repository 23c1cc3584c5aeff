/* Stand-in for Compose's animateFloatAsState: the stand-in has no frames, so the state is at its target at once. */
package animation;

public final class Animations {
    public static runtime.State animateFloat(float target, AnimationSpec spec, Object label, Object finishedListener, runtime.Composer composer,
            int changed, int defaults) {
        return () -> target;
    }
}
