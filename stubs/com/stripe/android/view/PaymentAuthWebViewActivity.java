/* Stand-in for the payment SDK's 3-D Secure web activity: G().b is its progress bar. */
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int b0;

    /** The view binding: b is the progress bar. */
    public static final class Binding {
        public final android.view.View b;

        Binding(android.view.View b) {
            this.b = b;
        }
    }

    private Binding binding;

    public Binding G() {
        if (binding == null) {
            binding = new Binding(new android.widget.ProgressBar(this));
        }
        return binding;
    }
}
