/* Stand-in for a payment SDK form section under its shrunk name: f draws it. */
package bj;

public class w_2 {
    public void f(ui.Modifier modifier, runtime.Composer composer, int changed) {
        ui.ModifierChain.applyTo(modifier, ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Section")));
    }
}
