/* Stand-in for a shrunk helper: a field's label row (S). */
package si;

public final class b_2 {
    public static void S(int changed, runtime.Composer composer, ui.Modifier modifier, String label) {
        ui.ModifierChain.applyTo(modifier, ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Text").set("text", label)));
    }
}
