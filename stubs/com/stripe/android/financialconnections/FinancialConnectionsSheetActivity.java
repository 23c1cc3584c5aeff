/* Stand-in for the payment SDK's bank-linking sheet activity: G() is its view model. */
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    private final sheet.SheetViewModel viewModel = new sheet.SheetViewModel();

    public sheet.SheetViewModel G() {
        return viewModel;
    }
}
