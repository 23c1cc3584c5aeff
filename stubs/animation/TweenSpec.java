/* Stand-in for Compose's TweenSpec: a duration in ms (300 when the mask leaves it unset) and an easing. */
package animation;

public class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing, int mask) {
        this.durationMillis = (mask & 1) != 0 ? 300 : durationMillis;
        this.easing = easing;
    }
}
