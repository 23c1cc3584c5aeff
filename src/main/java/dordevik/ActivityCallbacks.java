package dordevik;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import functions.ActivityHolder;

/**
 * Manages activity lifecycle events and keeps the activity reference up to date.
 * Unregisters itself when the activity is destroyed.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks{

    public final ActivityHolder activityHolder;
    public final SheetViewModel host;

    public ActivityCallbacks(final ActivityHolder activityHolder, SheetViewModel host) {
        this.activityHolder = activityHolder;
        this.host = host;
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        // Update activity reference when new activity is created
        this.activityHolder.activity = activity;
    }

    /**
     * Clears the holder for any destroyed activity, not only the one it stored.
     */
    @Override
    public final void onActivityDestroyed(final Activity activity) {
        // Clear the reference and stop listening when the activity is destroyed
        this.activityHolder.activity = null;
        // Unregistering goes through the host's activity, not the destroyed one. If that activity
        // or its application is null, these callbacks stay registered.
        Activity activity2 = this.host.activityRef.activity;
        if (activity2 != null) {
            Application app = activity2.getApplication();
            if (app != null) {
                app.unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    /**
     * Only the created and destroyed events act. All other lifecycle events are ignored.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

}
