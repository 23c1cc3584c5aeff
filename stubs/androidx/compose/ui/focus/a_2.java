/* Stand-in for Compose UI: the focusRequester modifier under its shrunk name. */
package androidx.compose.ui.focus;

import ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    public static ModifierChain k(Modifier modifier, focus.FocusRequester requester) {
        // The requester is dropped here; Compose attaches it to this node's focus.
        return ModifierChain.of(modifier).then("focusRequester", null);
    }
}
