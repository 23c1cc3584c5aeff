/* Stand-in for Compose UI: the empty Modifier under this name. */
package modifier;

public final class EmptyModifier {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
}
