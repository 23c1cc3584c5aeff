/* Stand-in for Compose Navigation: NavHost under its shrunk name, showing its start route and its graph; and viewModelScope (a2). */
package ip;

public final class a_2 {
    public static void h0(p4.d0_2 navController, String startDestination, Object modifier, Object alignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object graph, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("NavHost").set("start", startDestination).set("routes", graph));
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope a2(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelScopesKt.getViewModelScope(viewModel);
    }
}
