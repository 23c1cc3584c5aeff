/* Stand-in for Compose Material's SwipeableDefaults: the default animation. */
package app.sheets.actions;

public final class SwipeDefaults {
    /**
     * A tween here; Compose Material's default is a spring.
     */
    public static final animation.AnimationSpec animationSpec = new animation.TweenSpec(0, null, 7);
}
