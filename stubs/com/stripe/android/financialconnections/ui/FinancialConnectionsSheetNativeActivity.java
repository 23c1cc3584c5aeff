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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b0 = new rf.a_2();
        setContent(new DispatchingLambda(20, this));
    }
}
