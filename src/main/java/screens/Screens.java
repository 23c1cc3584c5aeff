/*
 * Each method emits one UiElement named for its screen and stores its arguments on it under fixed
 * keys, so the element tree records what each screen received. Three methods emit leaf elements,
 * while slotContent and scrollContent open a node and compose their children inside the lambda
 * they pass, so those children sit under that element. No method reads its changed mask.
 */
package screens;

import cards.ContentModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutScope;

import model.ItemModel;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

import scroll.ScrollState;

import slots.SlotConfig;

import state.ScreenActions;
import state.ScreenState;

import ui.ModifierCompanion;

import widgets.SelectionState;

/** The screens' bodies, each an element holding what it was given. */
public final class Screens {
    public static void stateContent(ScreenState state, ScreenActions actions, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("StateScreen")).set("state", state).set("actions", actions);
    }

    /** Choosing an item calls onSelect with it. */
    public static void selectionContent(SelectionState selection, Function1 onSelect, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("SelectionScreen")).set("selection", selection).handlers.put("onValueChange", onSelect);
    }

    public static void slotContent(SlotConfig config, Function2 content, Composer composer, int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The slot content is called inside the node with changed 0, after the config is set on
        // the element.
        composerImpl.node(new UiElement("SlotScreen").set("config", config), () -> ComposerImpl.call(content, composerImpl, 0));
    }

    public static void scopedContent(LayoutScope scope, ItemModel item, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("ScopedScreen")).set("scope", scope).set("item", item);
    }

    /** The model's content, in a scrolling element. */
    public static void scrollContent(ScrollState state, ContentModel model, Composer composer, int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The model's content gets the default modifier and changed 0; the element stores only the
        // scroll state, not the model.
        composerImpl.node(new UiElement("ScrollScreen").set("state", state), () -> model.content(ModifierCompanion.DEFAULT, composerImpl, 0));
    }
}
