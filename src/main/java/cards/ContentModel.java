/*
 * content emits one UiElement named by the runtime class's simple name, such as "GridContent" for
 * a GridContent, and applies the modifier to that element; changed is ignored.
 */
package cards;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierChain;

/** A card's content; each kind of card draws as an element named after it. */
public abstract class ContentModel {
    public void content(Modifier modifier, Composer composer, int changed) {
        ModifierChain.applyTo(modifier, ((ComposerImpl) composer).emit(new runtime.UiElement(getClass().getSimpleName())));
    }
}
