package widgets;

import android.app.Activity;
import android.app.Fragment;

import functions.ActivityHolder;

/** Takes a plugin host's fragment off the activity it was added to. */
public final class TextFieldRenderer {
    public static void resetActivity(Object host, ActivityHolder activityRef) {
        final Activity activity = activityRef.activity;
        if (activity != null && host instanceof Fragment fragment && fragment.isAdded()) {
            activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        }
    }
}
