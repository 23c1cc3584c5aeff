/* Stand-in for Compose UI: a modifier as a list of entries. */
package ui;

import java.util.ArrayList;
import java.util.List;

import runtime.UiElement;

public class ModifierChain implements a1.o_2, modifiers.ModifierChain {
    public static final ModifierChain EMPTY = new ModifierChain(List.of());

    /** Each entry is a name and its value, such as ("testTag", "x") or ("fillMaxWidth", 1.0). */
    public final List<Object[]> entries;

    public ModifierChain(List<Object[]> entries) {
        this.entries = entries;
    }

    @Override
    public ModifierChain then(String entry, Object value) {
        final ArrayList<Object[]> more = new ArrayList<>(entries);
        more.add(new Object[] {entry, value});
        return new ModifierChain(more);
    }

    @Override
    public a1.o_2 m(a1.o_2 other) {
        return then((Modifier) other);
    }

    /** This modifier followed by another. */
    public ModifierChain then(Modifier other) {
        // Always wraps, even an empty other; Compose returns this then.
        return new ModifierCombined(this, (ModifierChain) other);
    }

    /** A null modifier is the empty one. */
    public static ModifierChain of(Modifier modifier) {
        return modifier == null ? EMPTY : (ModifierChain) modifier;
    }

    /** Shows the modifier on an element: a test tag as its tag, a click as its handler, the rest as its modifier list. */
    public static void applyTo(Modifier modifier, UiElement element) {
        final List<String> shown = new ArrayList<>();
        for (Object[] entry : ((ModifierChain) of(modifier)).entries) {
            if (entry[0].equals("testTag")) {
                element.set("testTag", entry[1]);
            } else if (entry[0].equals("clickable")) {
                element.handlers.put("onClick", entry[1]);
            } else {
                shown.add(entry[1] == null ? (String) entry[0] : entry[0] + "(" + UiElement.show(entry[1]) + ")");
            }
        }
        if (!shown.isEmpty()) {
            element.set("modifier", shown);
        }
    }
}
