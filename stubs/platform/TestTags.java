/* Stand-in for Compose UI: the test-tag modifier. */
package platform;

import ui.Modifier;
import ui.ModifierChain;

public final class TestTags {
    public static ModifierChain testTag(Modifier modifier, String tag) {
        return ModifierChain.of(modifier).then("testTag", tag);
    }
}
