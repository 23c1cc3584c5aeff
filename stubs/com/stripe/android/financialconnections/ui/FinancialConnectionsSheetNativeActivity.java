/*
 * Stand-in for the payment SDK's bank-linking activity: its content is DispatchingLambda 20, the
 * sheet's state (G().f) in an expanded bottom sheet.
 */
package com.stripe.android.financialconnections.ui;

import android.os.Bundle;

import app.ui.lambda.DispatchingLambda;

import runtime.ComposeActivity;

public final class FinancialConnectionsSheetNativeActivity extends ComposeActivity {
    private final ah.x_2 viewModel = new ah.x_2(new yg.b_2(false, null, null, null));

    /** The browser manager, set when the sheet starts. */
    public rf.a_2 b0;

    public ah.x_2 G() {
        return viewModel;
    }
    static java.util.function.Consumer<ug.z5_2> listener;
    public financialconnections.BankLinkingServer.Session session;

    /** Shows the sheet for the client secret and account holder; the listener gets how it ends. */
    public static void present(android.app.Activity from, String clientSecret, String accountHolderName, java.util.function.Consumer<ug.z5_2> onResult) {
        listener = onResult;
        from.startActivity(new android.content.Intent(from, FinancialConnectionsSheetNativeActivity.class).putExtra("clientSecret", clientSecret)
                .putExtra("name", accountHolderName));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b0 = new rf.a_2();
        session = financialconnections.BankLinkingServer.open(getIntent().getStringExtra("clientSecret"), getIntent().getStringExtra("name"));
        viewModel.f.setValue("account_picker");
        final DispatchingLambda content = new DispatchingLambda(20, this);
        setContent((pm.e_2) (composer, changed) -> {
            app.ui.theme.AppTheme.Theme(null, content, (p0.l_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        final ug.z5_2 linked = session.finish();
        if (listener != null) {
            listener.accept(linked);
            listener = null;
        }
        finish();
    }
}
