/* Stand-in for Compose's semantics helpers: role (0 is Button), disabled and content description. */
package semantics;

public final class SemanticsActions {
    public static void setRole(SemanticsReceiver receiver, int role) {
        ((SemanticsConfig) receiver).properties.put("Role", role == 0 ? "Button" : role);
    }

    /**
     * Stores true where Compose sets the Disabled key to Unit.
     */
    public static void disable(SemanticsReceiver receiver) {
        ((SemanticsConfig) receiver).properties.put("Disabled", true);
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        ((SemanticsConfig) receiver).properties.put("ContentDescription", description);
    }
}
