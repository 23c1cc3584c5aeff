/* Stand-in for Compose foundation: Box and its measure policy. */
package layout;

import runtime.ComposerImpl;
import runtime.UiElement;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;

public final class Boxes {
    public static r1.k0_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        // A new policy on every call, ignoring propagateMinConstraints; Compose remembers one per
        // alignment and flag.
        return new r1.k0_2() {
            @Override
            public String toString() {
                return "Box(" + alignment + ")";
            }
        };
    }

    /** A Box with no content. */
    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        ModifierChain.applyTo(modifier, composer.emit(new UiElement("Box")));
    }
}
