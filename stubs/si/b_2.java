/* Stand-in for shrunk helpers: Kotlin's listOf (E0 of one, F0 of several), and a field's label row (S). */
package si;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static List E0(Object element) {
        return List.of(element);
    }

    public static List F0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void S(int changed, runtime.Composer composer, ui.Modifier modifier, String label) {
        ui.ModifierChain.applyTo(modifier, ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Text").set("text", label)));
    }
}
