/*
 * Stand-in for the payment SDK's payment sheet, a billing service: an activity that shows the sheet
 * and takes no payment. It ends with Canceled as soon as it shows, unless a test's own call set
 * another outcome, or asked it to stay open until it is dismissed (Canceled) or ended.
 */
package paymentsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import core.Canceled;
import core.PaymentResult;

import java.util.function.Consumer;

public final class PaymentSheetActivity extends Activity {
    /** Set only by a test: how the next sheet ends. */
    public static PaymentResult outcome;
    /** Set only by a test: the next sheet stays open. */
    public static boolean stayOpen;
    static Consumer<PaymentResult> listener;

    private boolean reported;

    /** Shows the sheet; the listener gets how it ends. The intent started is the pending payment. */
    public static Intent present(Activity from, Consumer<PaymentResult> onResult) {
        listener = onResult;
        final Intent intent = new Intent(from, PaymentSheetActivity.class);
        from.startActivity(intent);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView sheet = new TextView(this);
        sheet.setText("Payment sheet: nothing here pays");
        setContentView(sheet);
        if (!stayOpen) {
            end(outcome == null ? new Canceled() : outcome);
        }
    }

    public void end(PaymentResult result) {
        report(result);
        finish();
    }

    /** Dismissed: the customer didn't pay. */
    @Override
    public void finish() {
        report(new Canceled());
        super.finish();
    }

    private void report(PaymentResult result) {
        if (!reported) {
            reported = true;
            outcome = null;
            stayOpen = false;
            final Consumer<PaymentResult> pending = listener;
            listener = null;
            if (pending != null) {
                pending.accept(result);
            }
        }
    }
}
