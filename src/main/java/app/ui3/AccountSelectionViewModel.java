package app.ui3;

import java.util.ArrayList;

/**
 * The bank-linking account picker's view model: g applies a state update (kept in updates), n is
 * its debug log (kept in log), and events are the analytics events sent.
 */
public class AccountSelectionViewModel extends androidx.lifecycle.ViewModel {
    public static final xe.i q = new xe.i();
    public final ArrayList<Object> updates = new ArrayList<>();
    public final ArrayList<String> log = new ArrayList<>();
    public final ArrayList<Object> events = new ArrayList<>();
    public final kotlin.jvm.functions.Function1 n = message -> {
        log.add((String) message);
        return kotlin.Unit.INSTANCE;
    };

    public void g(Object update) {
        updates.add(update);
    }
}
