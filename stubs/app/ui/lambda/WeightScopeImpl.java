/* Stand-in for Compose foundation: the row scope, which gives a child its weight. */
package app.ui.lambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.ModifierChain;
import ui.ModifierCombined;

public final class WeightScopeImpl implements WeightScope {
    public static final WeightScopeImpl INSTANCE = new WeightScopeImpl();

    public ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        // No check here; Compose's weight throws when weight isn't above zero.
        return new ModifierCombined(modifier, new LayoutWeightElement(weight, fill));
    }
}
