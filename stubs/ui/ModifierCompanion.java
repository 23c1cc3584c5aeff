/* Stand-in for Compose UI: the empty modifier that chains start from, Modifier's companion. */
package ui;

import java.util.List;

/**
 * Chaining from it wraps, unlike Compose, which returns the other modifier.
 */
public final class ModifierCompanion extends ModifierChain {
    public static final Modifier DEFAULT = ModifierChain.EMPTY;
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(List.of());
    }
}
