/*
 * Stand-in for the payment SDK's bank-linking activity: it opens a session on the bank-linking
 * service and shows DispatchingLambda 20, the sheet's state (G().f) in an expanded bottom sheet.
 * As the SDK's activity does, it collects its view model's effects into ActionCollector 6 (open the
 * auth URL, or finish) and the panes' messages into ActionCollector 5. However it finishes, the
 * listener it was presented with hears the session, or why it failed; presented for a token, its
 * callback hears a DordeVikSheetForTokenResult.
 */
package com.stripe.android.financialconnections.ui;

import android.os.Bundle;

import app.sheets.actions.ActionCollector;
import app.ui.lambda.DispatchingLambda;

import com.stripe.android.financialconnections.DordeVikSheetForTokenResult;

import financialconnections.BankLinkingServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import runtime.ComposeActivity;

public final class FinancialConnectionsSheetNativeActivity extends ComposeActivity {
    private final ah.x_2 viewModel = new ah.x_2(new yg.b_2(false, null, null, null));
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());

    /** The browser manager, set when the sheet starts. */
    public rf.a_2 b0;

    public ah.x_2 G() {
        return viewModel;
    }
    /** Each presented sheet's listener, under the number its intent carries. */
    static final java.util.Map<Integer, java.util.function.BiConsumer<BankLinkingServer.Session, Throwable>> listeners = new java.util.HashMap<>();
    private static int presented;
    public BankLinkingServer.Session session;

    /** Shows the sheet for the client secret and account holder; the listener gets how it ends. */
    public static void present(android.app.Activity from, String clientSecret, String accountHolderName,
            java.util.function.BiConsumer<BankLinkingServer.Session, Throwable> onResult) {
        listeners.put(++presented, onResult);
        from.startActivity(new android.content.Intent(from, FinancialConnectionsSheetNativeActivity.class).putExtra("clientSecret", clientSecret)
                .putExtra("name", accountHolderName).putExtra("listener", presented));
    }

    /** Shows the sheet for a bank-account token: the callback gets the session with its token, Canceled, or Failed. */
    public static void presentForToken(android.app.Activity from, String clientSecret, dordevik.TokenResultReceiver callback) {
        present(from, clientSecret, null, (session, error) -> callback.onDordeVikSheetForTokenResult(
                error != null ? new DordeVikSheetForTokenResult.Failed(error)
                        : session == null || session.token() == null ? new DordeVikSheetForTokenResult.Canceled()
                        : new DordeVikSheetForTokenResult.Completed(session, session.token())));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b0 = new rf.a_2();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> viewModel.effects.collect(new ActionCollector(6, this), continuation));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> viewModel.messages.collect(new ActionCollector(5, viewModel), continuation));
        try {
            session = BankLinkingServer.open(getIntent().getStringExtra("clientSecret"), getIntent().getStringExtra("name"));
        } catch (IllegalArgumentException refused) {
            ah.x_2.l(viewModel, null, refused, 1);
            return;
        }
        viewModel.f.setValue("account_picker");
        final DispatchingLambda content = new DispatchingLambda(20, this);
        setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.theme.AppTheme.Theme(null, content, (p0.l_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void finish() {
        super.finish();
        final java.util.function.BiConsumer<BankLinkingServer.Session, Throwable> listener = listeners.remove(getIntent().getIntExtra("listener", 0));
        if (listener != null) {
            final Throwable error = viewModel.closedWith == null ? null : (Throwable) viewModel.closedWith[1];
            listener.accept(error == null ? session : null, error);
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
