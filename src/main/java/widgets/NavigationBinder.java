/*
 * The bank-linking sheet's panes, as the payment SDK's NavHost shows them: the pane of the
 * controller's route. The account picker is ComposeContentLambda 0 over the activity's AccountSelectionViewModel,
 * opened on the activity's session; its rows select through DispatchLambda 8 and its button submits
 * (CallbackAdapter 6). Any other pane is a plain element with its name.
 */
package widgets;

import app.ui3.AccountSelectionViewModel;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import runtime.ComposerImpl;

/**
 * Only the composer argument is read, and it must be a ComposerImpl.
 */
public final class NavigationBinder implements kotlin.jvm.functions.Function3 {
    final navigation.NavController controller;
    final panes.NavigationState state;

    public NavigationBinder(navigation.NavController controller, int kind, panes.NavigationState state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // A null controller route falls back to the state's initial pane, so before any navigation
        // the NavHost shows initialPane.
        final String route = controller.route == null ? state.initialPane : controller.route;
        // The route is fixed once per invocation, and everything in this block composes as
        // children of the NavHost node.
        composerImpl.node(new runtime.UiElement("NavHost").set("route", route), () -> {
            // The match is exact and case-sensitive, so only "account_picker" reaches the picker.
            if (!route.equals("account_picker")) {
                composerImpl.emit(new runtime.UiElement("Pane").set("pane", route));
                return;
            }
            // Any other context type makes this cast throw ClassCastException.
            final FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) composerImpl.consume(runtime.ComposeActivity.LocalContext);
            // ViewModelProvider keeps one instance per activity, so every recomposition gets the
            // same picker and the factory runs only on the first request.
            final AccountSelectionViewModel picker = new androidx.lifecycle.ViewModelProvider(activity, new androidx.lifecycle.ViewModelProvider.Factory() {
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    return modelClass.cast(new AccountSelectionViewModel());
                }
            }).get(AccountSelectionViewModel.class);
            // Later passes see a non-null session and skip open, so each picker instance is opened
            // once.
            if (picker.session == null) {
                picker.open(activity.session, activity.G().messages);
            }
            final wf.p_2 shown = (wf.p_2) picker.stateHolder.state.getValue();
            // payload is non-null only when shown.b is an ah.c_2; otherwise it stays null, and the
            // config below gets an empty account list.
            final app.ui3.SelectionState payload = shown.b instanceof ah.c_2 loaded ? (app.ui3.SelectionState) loaded.a() : null;
            if (payload != null) {
                payload.content = shown.e;
            }
            // Each click reads the picker's state at click time, not at composition time, before
            // dispatching with that account.
            final kotlin.jvm.functions.Function1 onClick = account -> picker.withState(
                    picker2 -> new app.ui.actions.DispatchLambda(picker, 8, account).invoke(picker2));
            final kotlin.jvm.functions.Function2 submit = (c, ch) -> {
                // When shown.e is empty the button is disabled and has no handler, so it cannot
                // submit.
                final runtime.UiElement button = ((ComposerImpl) c).emit(new runtime.UiElement("Button").set("text", "Link accounts").set("enabled", !shown.e.isEmpty()));
                if (!shown.e.isEmpty()) {
                    button.handlers.put("onClick", (kotlin.jvm.functions.Function0) () -> new app.dispatch.CallbackAdapter(6, picker).invoke());
                }
                return kotlin.Unit.INSTANCE;
            };
            new app.ui3.ComposeContentLambda(payload, onClick, new app.ui3.SelectionConfig(payload == null ? java.util.List.of() : payload.accounts,
                    shown.b, null), submit, 0).invoke(composerImpl, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
