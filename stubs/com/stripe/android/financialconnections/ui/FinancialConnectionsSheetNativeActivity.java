/*
 * Stand-in for the payment SDK's bank-linking activity: its content is DispatchingLambda 20, the
 * sheet's state (G().f) in an expanded bottom sheet.
 */
package com.stripe.android.financialconnections.ui;

import android.os.Bundle;

import app.ui.lambda.DispatchingLambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import runtime.ComposeActivity;

public final class FinancialConnectionsSheetNativeActivity extends ComposeActivity {
    /** The sheet's view model: f is its state; g applies an update, kept in updates. */
    public static final class SheetViewModel {
        public final MutableStateFlow f = StateFlowKt.MutableStateFlow("consent");
        public final java.util.ArrayList<Object> updates = new java.util.ArrayList<>();

        public void g(Object update) {
            updates.add(update);
        }
    }

    /** The browser manager, set when the sheet starts. */
    public rf.a_2 b0;

    private final SheetViewModel viewModel = new SheetViewModel();

    public SheetViewModel G() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b0 = new rf.a_2();
        setContent(new DispatchingLambda(20, this));
    }
}
