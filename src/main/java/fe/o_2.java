/*
 * Collects a bank account for Dart by launching the native bank-linking sheet from a headless
 * fragment. collect attaches the fragment, then launches the sheet. The sheet's callback turns the
 * outcome into a result, and LambdaSwitch 10, built with this fragment, finishes the collection.
 * B0 and D0 must be set before collect, because the callback reads B0 and the completion answers
 * through D0.
 */
package fe;

import android.app.Activity;
import android.app.Fragment;

import app.ui2.LambdaSwitch;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import functions.ActivityHolder;

/**
 * The payment plugin's bank-account collection, hosted as a headless fragment: B0 whether it
 * collects for a payment intent (else a setup intent), D0 what answers Dart, x0 the activity it
 * was added to. It shows the bank-linking sheet; an account linked completes the collection with
 * the intent ready to confirm (LambdaSwitch 27 builds the response), none cancels it, a session
 * refused fails it, and LambdaSwitch 10 answers Dart and removes the fragment.
 */
public class o_2 extends Fragment {
    /** Answers Dart with the result map. */
    public interface Callback {
        void a(Object result);
    }

    public boolean B0;
    public Callback D0;
    public final ActivityHolder x0 = new ActivityHolder();

    public void collect(Activity activity, String clientSecret, String accountHolderName) {
        x0.activity = activity;
        // commitNow attaches the fragment synchronously, before the sheet is launched.
        activity.getFragmentManager().beginTransaction().add(this, "collect_bank_account_launcher_fragment").commitNow();
        FinancialConnectionsSheetNativeActivity.present(activity, clientSecret, accountHolderName, (session, error) -> {
            final ji.r_2 result;
            // A sheet error takes priority over any session that came with it.
            if (error != null) {
                result = new ji.q_2(error);
            } else if (session == null || session.linked == null || session.linked.isEmpty()) {
                result = new ji.o_2();
            } else {
                // Only the first linked account is used, even when several are linked.
                final ug.z5_2 account = session.linked.get(0);
                // The intent id is the secret's text before "_secret". For example,
                // "pi_123_secret_abc" gives "pi_123".
                final String intentId = clientSecret.substring(0, clientSecret.indexOf("_secret"));
                final com.stripe.android.model.StripeIntent.Status status = com.stripe.android.model.StripeIntent.Status.RequiresConfirmation;
                // B0 picks which intent type is built. Both carry the id and the
                // RequiresConfirmation status.
                final bi.h7_2 intent = B0 ? new bi.v2_2(intentId, status) : new bi.h5_2(intentId, status);
                result = new ji.p_2((ji.n_2) new LambdaSwitch(27, new ug.d3_2(account.y)).invoke(intent));
            }
            new LambdaSwitch(10, this).invoke(result);
        });
    }
}
