/* Stand-in for AndroidX Activity's OnBackPressedDispatcher under this name: updateEnabledCallbacks refreshes whether any back callback is enabled. */
package app.dispatch;

public class EnabledCallbacksOwner {
    public final java.util.ArrayList<java.util.function.BooleanSupplier> callbacks = new java.util.ArrayList<>();
    public boolean hasEnabledCallbacks;

    public void updateEnabledCallbacks() {
        // Only the flag changes here; AndroidX also updates its platform back registration.
        hasEnabledCallbacks = callbacks.stream().anyMatch(java.util.function.BooleanSupplier::getAsBoolean);
    }
}
