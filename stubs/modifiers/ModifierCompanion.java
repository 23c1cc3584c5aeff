/* Stand-in for Compose UI: the empty Modifier under this name. */
package modifiers;

public final class ModifierCompanion extends ui.ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
