/* Stand-in for Compose Navigation: an entry of the back stack, a destination with its arguments under an id. */
package p4;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.w_2;

public final class NavBackStackEntry extends l_2 {
    public final Context context;
    public final NavDestination destination;
    public final Bundle arguments;
    /**
     * Fixed at construction here, unlike Navigation's entry, whose host lifecycle state follows
     * the host's lifecycle events.
     */
    public final w_2 hostLifecycleState;
    public final NavViewModelStore viewModelStore;
    public final String id;
    public final Bundle savedState;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, w_2 hostLifecycleState,
            NavViewModelStore viewModelStore, String id, Bundle savedState) {
        super(destination);
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStore = viewModelStore;
        this.id = id;
        this.savedState = savedState;
    }
}
