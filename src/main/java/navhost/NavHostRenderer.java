/*
 * Gives Java code a ViewModel's coroutine scope by calling the lifecycle library's viewModelScope
 * accessor.
 */
package navhost;

/** viewModelScope under this name. */
public final class NavHostRenderer {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelScopesKt.getViewModelScope(viewModel);
    }
}
