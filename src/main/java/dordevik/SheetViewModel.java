/*
 * Shows the payment sheet for one Dart call and answers that call exactly once. present adds this
 * fragment to the caller's activity. It registers ActivityCallbacks to track the sheet's activity,
 * optionally starts a timer on the main looper, and then launches the sheet with
 * PaymentResultHandler. Either the result handler or the timeout path ends in sendResult, which
 * cancels the timer and hands the result to the stored CallResult.
 */
package dordevik;

import android.app.Activity;
import android.app.Fragment;
import android.os.Handler;
import android.os.Looper;

import bridge.WritableMap;

import functions.ActivityHolder;

import messaging.CallResult;

import paymentsheet.PaymentSheetActivity;

/**
 * The payment plugin's host of the payment sheet: a headless fragment added to the app's activity
 * (activityRef) for one Dart call. It shows the sheet and answers the call with the sheet's result.
 * With a timeout, the sheet's activity, tracked through ActivityCallbacks, is dismissed when the
 * time runs out, and the result is reported as a timeout.
 */
public final class SheetViewModel extends Fragment {
    public static final String TAG = "payment_sheet_launch_fragment";

    public final ActivityHolder activityRef = new ActivityHolder();
    /** The sheet's own activity while it shows. */
    public final ActivityHolder sheetActivity = new ActivityHolder();
    /**
     * The timer sets this before it finishes the sheet's activity, and nothing here clears it
     * again.
     */
    public boolean awaitingTimeout;
    public Object pendingPayment;
    public String pendingSecret;
    public CallResult pendingResult;
    /**
     * The handler runs on the main looper, so the timer fires on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable timer;

    public void present(Activity activity, String clientSecret, Number timeoutMillis, CallResult result) {
        activityRef.activity = activity;
        pendingSecret = clientSecret;
        pendingResult = result;
        // commitNow attaches the fragment synchronously, so it is in place before the sheet is
        // launched.
        activity.getFragmentManager().beginTransaction().add(this, TAG).commitNow();
        // Registered before launch so that the sheet's activity is recorded in sheetActivity when
        // it starts.
        activity.getApplication().registerActivityLifecycleCallbacks(new ActivityCallbacks(sheetActivity, this));
        if (timeoutMillis != null) {
            timer = () -> {
                awaitingTimeout = true;
                // If the sheet's activity has not been recorded yet, only the flag is set and
                // nothing is finished.
                if (sheetActivity.activity != null) {
                    sheetActivity.activity.finish();
                }
            };
            // The Number is cut to whole milliseconds. For example, 1500.7 waits 1500 ms.
            handler.postDelayed(timer, timeoutMillis.longValue());
        }
        pendingPayment = PaymentSheetActivity.present(activity, new PaymentResultHandler(this)::handlePaymentResult);
    }

    /** Answers the Dart call, once; the timer stops with it. */
    public void sendResult(WritableMap result) {
        if (timer != null) {
            handler.removeCallbacks(timer);
        }
        // The pending result is cleared before success is called. A repeated or re-entrant call
        // then finds null and does nothing.
        final CallResult pending = pendingResult;
        pendingResult = null;
        if (pending != null) {
            pending.success(result);
        }
    }
}
