/*
 * Stand-in for AndroidX Lifecycle's report callbacks, under their shrunk name: from API 29 they
 * hand the activity's lifecycle events to its lifecycle, after create, start and resume and
 * before pause, stop and destroy.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import support.PaymentUtils;

/**
 * Forwards each event to PaymentUtils.dispatchLifecycleEvent, where AndroidX's callbacks call
 * ReportFragment.dispatch instead.
 */
public final class i1_2 implements Application.ActivityLifecycleCallbacks {
    /**
     * A bare object here, unlike AndroidX, whose companion offers registerIn to register these
     * callbacks on an activity.
     */
    public static final Object Companion = new Object();

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        PaymentUtils.dispatchLifecycleEvent(activity, v_2.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        PaymentUtils.dispatchLifecycleEvent(activity, v_2.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        PaymentUtils.dispatchLifecycleEvent(activity, v_2.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        PaymentUtils.dispatchLifecycleEvent(activity, v_2.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        PaymentUtils.dispatchLifecycleEvent(activity, v_2.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        PaymentUtils.dispatchLifecycleEvent(activity, v_2.ON_DESTROY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
