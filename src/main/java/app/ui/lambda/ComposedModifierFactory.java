/*
 * Builds a modifier chain from the incoming modifier and appends a windowInsetsPadding step whose
 * inset type depends on kind.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function3;

import ui.ModifierChain;

/** The composed window-insets paddings: 9 keeps content above the keyboard, any other kind off the system bars. */
public final class ComposedModifierFactory extends jvminternal.Lambda implements Function3 {
    public final int kind;

    public ComposedModifierFactory(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // For example, kind 9 yields "ime", while kind 0 or 10 yields "systemBars".
        return ModifierChain.of((ui.Modifier) modifier).then("windowInsetsPadding", kind == 9 ? "ime" : "systemBars");
    }
}
