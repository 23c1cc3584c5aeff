package fe;

import android.app.Fragment;

import functions.ActivityHolder;

/**
 * The payment plugin's bank-account collection, hosted as a headless fragment: B0 whether it
 * collects for a payment intent (else a setup intent), D0 what answers Dart, x0 the activity it
 * was added to.
 */
public class o_2 extends Fragment {
    /** Answers Dart with the result map. */
    public interface Callback {
        void a(Object result);
    }

    public boolean B0;
    public Callback D0;
    public final ActivityHolder x0 = new ActivityHolder();
}
