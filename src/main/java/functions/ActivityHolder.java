/*
 * The activity field is public and mutable, so any code holding this object may replace or clear
 * it.
 */
package functions;

import android.app.Activity;

/** A shared, changeable reference to an activity. */
public final class ActivityHolder {
    public Activity activity;
}
