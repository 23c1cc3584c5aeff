/* Stand-in for the payment SDK's bank-account collection activity: Y is its bank-linking proxy. */
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends android.app.Activity {
    public pi.d_2 Y;
}
