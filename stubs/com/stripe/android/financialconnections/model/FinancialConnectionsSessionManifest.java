/* Stand-in for the payment SDK's bank-linking manifest: its panes. */
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public enum Pane {
        CONSENT, INSTITUTION_PICKER, PARTNER_AUTH, ACCOUNT_PICKER, LINK_ACCOUNT_PICKER, MANUAL_ENTRY, SUCCESS
    }
}
