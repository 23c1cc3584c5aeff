/*
 * setResult is the one method shown here that clears route. result starts null, and
 * ObserveResultCoroutine skips that null and acts only on addresses that setResult puts there. The
 * same savedStateHandle carries force_expanded_form, which that coroutine reads.
 */
package address.ui;

import kotlin.jvm.functions.Function1;

/**
 * The address sheet's navigation: its NavController, the route shown (null for the form), what
 * leaves the sheet with a Result, and the form's back stack entry: its saved state, which the two
 * screens share, and the address that the autocomplete screen hands back to it.
 */
public final class AddressNavigator {
    public Object navController;
    public Function1 onNavigate;
    /** The screen navigated to, by its route. */
    public String route;
    public final androidx.lifecycle.l1_2 savedStateHandle = new androidx.lifecycle.l1_2();
    public final kotlinx.coroutines.flow.MutableStateFlow<AddressDetails> result = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Back to the form, with the autocomplete screen's address; none leaves the form's address as it was. */
    public void setResult(AddressDetails address) {
        route = null;
        if (address != null) {
            // An address equal to the current one does not emit again, since StateFlow compares
            // with equals.
            result.setValue(address);
        }
    }
}
