/* Stand-in for the payment SDK's Link activity: its content is DispatchingLambda 21, a NavHost starting at sign-up. */
package com.stripe.android.link;

import android.os.Bundle;

import app.ui.lambda.DispatchingLambda;

import runtime.ComposeActivity;

public final class LinkActivity extends ComposeActivity {
    public p4.d0_2 navController;
    /** The factory of its view models. */
    public final androidx.lifecycle.ViewModelProvider.Factory X = new androidx.lifecycle.ViewModelProvider.Factory() {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
    };
    /** Set once the content's launched effect has run. */
    public boolean launched;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new DispatchingLambda(21, this));
    }
}
