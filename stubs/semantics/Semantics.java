/* Stand-in for Compose UI's semantics modifier: its properties, collected on a SemanticsConfig. */
package semantics;

public final class Semantics {
    /**
     * Drops mergeDescendants, which Compose applies when merging.
     */
    public static ui.ModifierChain semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        final SemanticsConfig config = new SemanticsConfig();
        properties.invoke(config);
        return ui.ModifierChain.of(modifier).then("semantics", config.properties);
    }
}
