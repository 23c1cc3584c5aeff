/* Stand-in for the payment SDK's Google Pay activity (a billing service): E finishes it with the result. */
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
    public void E(ih.q_2 result) {
        setResult(RESULT_OK, new android.content.Intent().putExtra("result", result));
        finish();
    }
}
