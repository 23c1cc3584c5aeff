package app.ui3;

import java.util.ArrayList;

/**
 * The bank-linking account picker's view model: g applies a state update (kept in updates), n is
 * its debug log (kept in log), events are the analytics events sent; it selects ids, tracks the
 * selection and posts the result.
 */
public class AccountSelectionViewModel extends viewmodel.StateViewModel {
    public static final xe.i q = new xe.i();
    /** Its pane. */
    public static final Object pane = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER;
    public static final Object PANE = pane;
    public final navigation.Navigator navigator = new navigation.Navigator();
    /** The bank-linking session whose accounts it picks from. */
    public financialconnections.BankLinkingServer.Session session;
    public final analytics.Tracker tracker = new analytics.TrackerImpl();
    /** The ids selected, and the results posted. */
    public java.util.Set selectedIds = java.util.Set.of();
    public final ArrayList<Object> posted = new ArrayList<>();
    public final ArrayList<Object> updates = new ArrayList<>();
    public final ArrayList<String> log = new ArrayList<>();
    public final ArrayList<Object> events = new ArrayList<>();
    public final kotlin.jvm.functions.Function1 n = message -> {
        log.add((String) message);
        return kotlin.Unit.INSTANCE;
    };

    public AccountSelectionViewModel() {
        super(null);
    }

    public void g(Object update) {
        updates.add(update);
    }

    /** Selects the ids; submit posts them at once as the result. */
    public static void updateSelection(AccountSelectionViewModel viewModel, java.util.Set ids, boolean updateLocalCache, boolean submit) {
        viewModel.selectedIds = ids;
        if (submit) {
            viewModel.postEvent(new SelectionResult(ids, ids.size() > 1 ? 2 : 1));
        }
    }

    public void postEvent(Object event) {
        posted.add(event);
    }
}
