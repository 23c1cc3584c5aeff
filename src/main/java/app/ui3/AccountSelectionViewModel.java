/*
 * Holds the account picker's state as a wf.p_2 pair of a payload and a selected-id set. Every
 * change to the selection goes through select, which swaps the set and keeps the payload. open
 * stores the session and message flow, then runs ReloadAccountsBlock with ReloadAccountsReducer,
 * and the loaded payload is folded into state. Clicks arrive through g and load results through
 * postEvent, and each is recorded before any selection change. updateSelection with submit set
 * pushes the selection to the session and emits a completion message, so open must have run first.
 */
package app.ui3;

import java.util.ArrayList;

/**
 * The bank-linking account picker's view model. Its state is the loaded payload (SelectionState)
 * and the ids selected (wf.p_2's b and e). It loads the session's accounts through
 * SelectionUpdateLambda, keeps the selection that a load's result or a click's update (g) sets,
 * and submits it to the session. updates, posted and log keep what it was sent; events are the
 * analytics events sent.
 */
public class AccountSelectionViewModel extends viewmodel.StateViewModel {
    public static final xe.i q = new xe.i();
    /** Its pane. */
    public static final Object pane = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER;
    public static final Object PANE = pane;
    public final navigation.Navigator navigator = new navigation.Navigator();
    /** The bank-linking session whose accounts it picks from. */
    public financialconnections.BankLinkingServer.Session session;
    /** Where the sheet hears that the session completed. */
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> messages;
    public final analytics.Tracker tracker = new analytics.TrackerImpl();
    /** The results posted. */
    public final ArrayList<Object> posted = new ArrayList<>();
    public final ArrayList<Object> updates = new ArrayList<>();
    public final ArrayList<String> log = new ArrayList<>();
    public final ArrayList<Object> events = new ArrayList<>();
    /**
     * Each message is cast to String before it is appended, so a message of any other type throws
     * ClassCastException and nothing is logged.
     */
    public final kotlin.jvm.functions.Function1 n = message -> {
        log.add((String) message);
        return kotlin.Unit.INSTANCE;
    };

    public AccountSelectionViewModel() {
        // The initial selection is an empty immutable Set.of(), so until select replaces it,
        // getSelectedIds returns an empty set that cannot be modified.
        super(new wf.p_2(new ah.b_2(null), java.util.Set.of()));
    }

    /** Loads the session's accounts; the sheet hears of the submit through messages. */
    public void open(financialconnections.BankLinkingServer.Session session, kotlinx.coroutines.flow.MutableSharedFlow<Object> messages) {
        // session and messages are assigned before execute, because ReloadAccountsBlock reads
        // viewModel.session while it runs. Swapping the order would have it read the previous
        // session or null.
        this.session = session;
        this.messages = messages;
        execute(this, new ReloadAccountsBlock(this, null), ReloadAccountsReducer.INSTANCE);
    }

    /** A click's update selects its ids. */
    public void g(Object update) {
        // Every update is recorded, even one that changes nothing. Only a wf.z_2 changes the
        // selection.
        updates.add(update);
        if (update instanceof wf.z_2 selection) {
            select(selection.selectedIds);
        }
    }

    /** Selects the ids; submit sends them to the session, which links them and completes. */
    public static void updateSelection(AccountSelectionViewModel viewModel, java.util.Set ids, boolean updateLocalCache, boolean submit) {
        // The state is updated first, so anything reading getSelectedIds during submit sees the
        // ids being sent.
        viewModel.select(ids);
        if (submit) {
            // This needs open to have set session and messages. Before open, both are null and
            // this line throws NullPointerException.
            viewModel.session.submit(ids);
            viewModel.messages.tryEmit(new uf.s0_2(new tg.h_2()));
        }
    }

    /** A load's result selects its ids. */
    public void postEvent(Object event) {
        // Every event is kept in posted. Only a SelectionResult replaces the selection, and its
        // kind is not consulted.
        posted.add(event);
        if (event instanceof SelectionResult result) {
            select(result.ids);
        }
    }

    /** The ids selected: the state's. */
    public java.util.Set getSelectedIds() {
        // Casts the current state to wf.p_2, so a state of any other type throws
        // ClassCastException.
        return ((wf.p_2) stateHolder.state.getValue()).e;
    }

    private void select(java.util.Set ids) {
        // The payload b is carried over unchanged and only the id set is replaced. The set is
        // stored as given, not copied.
        setState(state -> new wf.p_2(((wf.p_2) state).b, ids));
    }
}
