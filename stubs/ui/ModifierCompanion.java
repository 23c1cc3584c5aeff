/* Stand-in for Compose UI: the empty modifier that chains start from. */
package ui;

public final class ModifierCompanion {
    public static final Modifier DEFAULT = ModifierChain.EMPTY;
    public static final ModifierChain INSTANCE = ModifierChain.EMPTY;
}
