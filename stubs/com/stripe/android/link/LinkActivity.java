/* Stand-in for the payment SDK's Link activity: its content is DispatchingLambda 21, a NavHost starting at sign-up. */
package com.stripe.android.link;

import android.os.Bundle;

import app.ui.lambda.DispatchingLambda;

import runtime.ComposeActivity;

public final class LinkActivity extends ComposeActivity {
    public p4.d0_2 navController;
    /** Set once the content's launched effect has run. */
    public boolean launched;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new DispatchingLambda(21, this));
    }
}
