/* Stand-in for the payment SDK's customer sheet activity: F() is its view model (u.x.m() the screen, t the screens). */
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public static int a0;

    /** The view model. */
    public static final class ViewModel {
        public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());
        public final Screen u = new Screen(() -> {
            final java.util.List screens = (java.util.List) t.getValue();
            return screens.isEmpty() ? null : screens.get(screens.size() - 1);
        });
    }

    /** The current screen: x.m() reads it. */
    public static final class Screen {
        public final kotlin.jvm.functions.Function0 x;

        Screen(kotlin.jvm.functions.Function0 x) {
            this.x = x;
        }
    }

    private final ViewModel viewModel = new ViewModel();

    public ViewModel F() {
        return viewModel;
    }
}
