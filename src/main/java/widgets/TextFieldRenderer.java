/*
 * Holds three independent static helpers and keeps no state; the two composable helpers require a
 * ComposerImpl and cast the composer to it.
 */
package widgets;

import android.app.Activity;
import android.app.Fragment;

import functions.ActivityHolder;

/** Takes a plugin host's fragment off the activity it was added to; Material's Button, on the Compose stand-in. */
public final class TextFieldRenderer {
    public static void resetActivity(Object host, ActivityHolder activityRef) {
        final Activity activity = activityRef.activity;
        // Removal happens only when the holder still has an activity and the host is a Fragment
        // that is currently added; otherwise nothing runs.
        if (activity != null && host instanceof Fragment fragment && fragment.isAdded()) {
            // commitNow applies the removal before returning, so the fragment is already detached
            // when this call ends.
            activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        }
    }

    /** Material's Divider. */
    public static void divider(ui.Modifier modifier, long color, float thickness, float startIndent, runtime.Composer composer, int changed,
            int defaults) {
        ui.ModifierChain.applyTo(modifier, ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Divider")));
    }

    /** The button shows its modifier, colours, shape and elevation; a click runs onClick only while enabled. */
    public static void button(kotlin.jvm.functions.Function0 onClick, ui.ModifierChain modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        final runtime.UiElement button = new runtime.UiElement("Button").set("enabled", enabled).set("colors", colors).set("shape", shape)
                .set("elevation", elevation);
        ui.ModifierChain.applyTo(modifier, button);
        // A disabled button gets no onClick handler at all, rather than a handler that checks
        // enabled.
        if (enabled) {
            button.handlers.put("onClick", onClick);
        }
        // The content lambda is composed as the button's children, invoked with a null row scope
        // and a changed value of 0.
        composerImpl.node(button, () -> content.invoke(null, composerImpl, 0));
    }
}
