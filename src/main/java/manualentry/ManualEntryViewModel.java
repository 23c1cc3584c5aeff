/*
 * Keeps each entry field as its own state flow, all starting empty, plus a navigator made with the
 * view model. The submit block reads these flows when it runs, so an untouched form has all three
 * values empty and passes the match check.
 */
package manualentry;

/** Manual entry: the routing number, the account number and its confirmation. */
public class ManualEntryViewModel extends viewmodel.StateViewModel {
    public final navigation.Navigator navigator = new navigation.Navigator();
    public final kotlinx.coroutines.flow.MutableStateFlow<String> routingNumber = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow<String> accountNumber = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow<String> accountNumberConfirmation = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public ManualEntryViewModel() {
        super(null);
    }
}
