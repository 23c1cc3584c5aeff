/* Stand-in for Compose UI: two modifiers chained, the outer's entries first. */
package ui;

import java.util.ArrayList;
import java.util.List;

public final class ModifierCombined extends ModifierChain {
    public final ModifierChain outer;
    public final ModifierChain inner;

    public ModifierCombined(ModifierChain outer, ModifierChain inner) {
        super(both(outer, inner));
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Entries are copied once here, while Compose's CombinedModifier folds outer, then inner, on
     * each use.
     */
    private static List<Object[]> both(ModifierChain outer, ModifierChain inner) {
        final ArrayList<Object[]> entries = new ArrayList<>(outer.entries);
        entries.addAll(inner.entries);
        return entries;
    }
}
