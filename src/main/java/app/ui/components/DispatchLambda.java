/*
 * Packs a call to one of twenty composable renderers into a two-argument lambda, together with
 * that call's two arguments and a flags value, so a composer can invoke it later. The variant
 * picks the target: 0 to 2 call helper renderers, 3 to 12 call content on a card type with a
 * Modifier, 13 to 17 call Screens functions, 18 renders a navigation destination, and any other
 * value builds an action row. invoke forwards every variant to renderSwitch. renderSwitch casts
 * the stored arguments and calls the target with flags derived from the stored flags value.
 */
package app.ui.components;

import flags.RecomposeFlags;

import state.ScreenActions;
import state.ScreenState;

import model.ItemModel;

import widgets.ActionRows;
import widgets.SelectionState;

import scroll.ScrollState;

import button.ButtonParams;
import cards.BlockContent;
import cards.CardContent;
import cards.ContentModel;
import cards.FrameContent;
import cards.GridContent;
import cards.ListContent;
import cards.PanelContent;
import cards.RowContent;
import cards.SectionContent;
import cards.StripContent;
import cards.TileContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.LayoutScope;
import media.ImageSource;
import navigation.NavHostRenderer;
import runtime.Composer;
import screens.Screens;
import slots.SlotConfig;
import ui.Modifier;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Chooses the target in renderSwitch. The value 19, larger values and negative values all
     * reach the ActionRows default.
     */
    public final int variant;
    /**
     * Both arguments are stored untyped, and each branch casts them to the types it needs. A pair
     * that does not match its variant throws ClassCastException when the lambda is invoked, not
     * when it is constructed.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Stored change flags; renderSwitch sets bit 0 on them before every outgoing call.
     */
    public final int flags;

    /**
     * Arguments come in the order (first, second, flags, variant). The other constructor fixes the
     * variant at 15 and takes its arguments in a different order.
     */
    public DispatchLambda(Object first, Object second, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case forwards the same way; the real dispatch happens in the switch inside
        // renderSwitch.
        switch (variant) {
            case 0:
                renderSwitch(composer, changed);
                return unit;
            case 1:
                renderSwitch(composer, changed);
                return unit;
            case 2:
                renderSwitch(composer, changed);
                return unit;
            case 3:
                renderSwitch(composer, changed);
                return unit;
            case 4:
                renderSwitch(composer, changed);
                return unit;
            case 5:
                renderSwitch(composer, changed);
                return unit;
            case 6:
                renderSwitch(composer, changed);
                return unit;
            case 7:
                renderSwitch(composer, changed);
                return unit;
            case 8:
                renderSwitch(composer, changed);
                return unit;
            case 9:
                renderSwitch(composer, changed);
                return unit;
            case 10:
                renderSwitch(composer, changed);
                return unit;
            case 11:
                renderSwitch(composer, changed);
                return unit;
            case 12:
                renderSwitch(composer, changed);
                return unit;
            case 13:
                renderSwitch(composer, changed);
                return unit;
            case 14:
                renderSwitch(composer, changed);
                return unit;
            case 15:
                renderSwitch(composer, changed);
                return unit;
            case 16:
                renderSwitch(composer, changed);
                return unit;
            case 17:
                renderSwitch(composer, changed);
                return unit;
            case 18:
                renderSwitch(composer, changed);
                return unit;
            default:
                renderSwitch(composer, changed);
                return unit;
        }
    }

    public final void renderSwitch(Composer composer, int changed) {
        int currentVariant = variant;
        // Sets the lowest bit and then runs the result through RecomposeFlags.update. For example,
        // stored flags of 6 become 7 before the update call.
        int updatedFlags = RecomposeFlags.update(flags | 1);
        final Object second = secondArg;
        final Object first = firstArg;
        switch (currentVariant) {
            case 0:
                com.bumptech.glide.f_2.t((Function2) first, (Function3) second, composer, updatedFlags);
                return;
            case 1:
                ButtonRenderer.render((ButtonParams) first, (Function0) second, composer, updatedFlags);
                return;
            case 2:
                com.bumptech.glide.e_2.e((ImageSource) first, (String) second, composer, updatedFlags);
                return;
            // Cases 3 through 12 follow one pattern: each casts firstArg to a different card
            // content type and calls its content with secondArg cast to Modifier.
            case 3:
                ((PanelContent) first).content((Modifier) second, composer, updatedFlags);
                return;
            case 4:
                ((TileContent) first).content((Modifier) second, composer, updatedFlags);
                return;
            case 5:
                ((RowContent) first).content((Modifier) second, composer, updatedFlags);
                return;
            case 6:
                ((BlockContent) first).content((Modifier) second, composer, updatedFlags);
                return;
            case 7:
                ((StripContent) first).content((Modifier) second, composer, updatedFlags);
                return;
            case 8:
                ((FrameContent) first).content((Modifier) second, composer, updatedFlags);
                return;
            case 9:
                ((CardContent) first).content((Modifier) second, composer, updatedFlags);
                return;
            case 10:
                ((ListContent) first).content((Modifier) second, composer, updatedFlags);
                return;
            case 11:
                ((GridContent) first).content((Modifier) second, composer, updatedFlags);
                return;
            case 12:
                ((SectionContent) first).content((Modifier) second, composer, updatedFlags);
                return;
            case 13:
                // Cases 13 to 17 all call Screens or layout renderers, with firstArg as the state
                // or scope and secondArg as its companion value.
                Screens.stateContent((ScreenState) first, (ScreenActions) second, composer, updatedFlags);
                return;
            case 14:
                Screens.selectionContent((SelectionState) first, (Function1) second, composer, updatedFlags);
                return;
            case 15:
                // This is the only branch where the arguments swap roles: the SlotConfig comes
                // from secondArg and the Function2 from firstArg, matching how the second
                // constructor stores them.
                Screens.slotContent((SlotConfig) second, (Function2) first, composer, updatedFlags);
                return;
            case 16:
                Screens.scopedContent((LayoutScope) first, (ItemModel) second, composer, updatedFlags);
                return;
            case 17:
                Screens.scrollContent((ScrollState) first, (ContentModel) second, composer, updatedFlags);
                return;
            case 18:
                // The destination is identified by a String in firstArg and an Integer in
                // secondArg.
                NavHostRenderer.renderDestination((String) first, (Integer) second, composer, updatedFlags);
                return;
            default:
                // This path is reached for variant 19 and for any value not listed above.
                ActionRows.actionRow((LayoutScope) first, (Function0) second, composer, updatedFlags);
                return;
        }
    }

    /**
     * Convenience constructor for the slot case. It fixes variant 15 and stores slotConfig in
     * secondArg and content in firstArg, the layout case 15 of renderSwitch expects.
     */
    public DispatchLambda(SlotConfig slotConfig, Function2 content, int flags) {
        super(2);
        this.variant = 15;
        this.secondArg = slotConfig;
        this.firstArg = content;
        this.flags = flags;
    }
}
