/* Stand-in for Compose UI: the semantics modifier; its properties are collected into a map. */
package semantics;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import ui.Modifier;
import ui.ModifierChain;

public final class SemanticsModifiers {
    /**
     * Drops mergeDescendants, which Compose applies when merging.
     */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        final LinkedHashMap<String, Object> receiver = new LinkedHashMap<>();
        properties.invoke(receiver);
        return ModifierChain.of(modifier).then("semantics", receiver);
    }
}
