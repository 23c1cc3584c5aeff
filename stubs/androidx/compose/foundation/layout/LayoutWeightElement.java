/* Stand-in for Compose foundation: the weight a child takes in a row or column, and whether it fills it. */
package androidx.compose.foundation.layout;

import java.util.List;

import ui.ModifierChain;
import ui.ModifierElement;

public final class LayoutWeightElement extends ModifierChain implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(List.<Object[]>of(new Object[] {"weight", weight + (fill ? ", fill" : "")}));
        this.weight = weight;
        this.fill = fill;
    }
}
