/*
 * A zero-argument lambda that builds one of two objects depending on kind: a SheetState for kind 0
 * or a ScreenController for kind 1. Each constructor fixes kind and stores its arguments in shared
 * slots, and invoke casts those slots back, so a constructor's slot order must match the casts in
 * invoke.
 */
package app.sheets.actions;

import animation.AnimationSpec;
import kotlin.Function;
import flow.MutableStateSource;
import flow.StateHolder;
import flow.StateSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.Lambda;
import presentation.ScreenController;
import settings.SettingsSource;
import shared.DismissAction;
import shared.ScreenModel;
import unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class SheetStateLambda extends Lambda implements Function0 {
    /**
     * Shared slots: confirmValueChange holds a Function1 for kind 0 but a DismissAction read as
     * Function0 for kind 1, and skipPartiallyExpanded holds s_showSheet for kind 1.
     */
    public final Function confirmValueChange;
    public final boolean skipPartiallyExpanded;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 constructor. invoke casts first, second and third back to SheetPosition, Density and
     * AnimationSpec, so this assignment order must match Sheet's parameters.
     */
    public SheetStateLambda(SheetPosition sheetValue, Density density, AnimationSpec animationSpec, Function1 confirmValueChange, boolean skipPartiallyExpanded) {
        super(0);
        this.kind = 0;
        this.first = sheetValue;
        this.second = density;
        this.third = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.skipPartiallyExpanded = skipPartiallyExpanded;

    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the ScreenController path; every call builds a new object
        // and nothing is cached here.
        switch (this.kind) {
            case 0:
                return Sheet(
                        (SheetPosition) this.first,
                        (Density) this.second,
                        (AnimationSpec) this.third,
                        (Function1) this.confirmValueChange,
                        this.skipPartiallyExpanded
                );
            default:
                return sticky_color(
                        (ScreenModel) this.first,
                        (StateSource) this.second,
                        (StateSource) this.third,
                        this.skipPartiallyExpanded,
                        (Function0) this.confirmValueChange
                );
        }
    }

    /**
     * Validates all reference arguments, then sets density on the new state after construction,
     * because the SheetState constructor does not take it.
     */
    private SheetState Sheet(SheetPosition sheetValue, Density density, AnimationSpec animationSpec, Function1 confirmValueChange, boolean skipPartiallyExpanded) {
        Intrinsics.checkNotNullParameter(sheetValue, "initialValue");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(confirmValueChange, "confirmValueChange");
        SheetState sheetState = new SheetState(sheetValue, animationSpec, skipPartiallyExpanded, confirmValueChange);
        sheetState.density = density;
        return sheetState;
    }


    /**
     * Kind 1 constructor: close goes into the confirmValueChange slot and s_showSheet into
     * skipPartiallyExpanded; invoke reads them back from those fields.
     */
    public SheetStateLambda(ScreenModel sticky_note,
                            SettingsSource colorGrid,
                            MutableStateSource snappingAdapter,
                            boolean s_showSheet,
                            DismissAction close) {
        super(0);
        this.kind = 1;
        this.first = sticky_note;
        this.second = colorGrid;
        this.third = snappingAdapter;
        this.skipPartiallyExpanded = s_showSheet;
        this.confirmValueChange = close;
    }

    /**
     * Combines three values taken from the screen model (its store's state, its event handler and
     * its settings) with the two sources and the two trailing arguments. colorGrid and
     * snappingAdapter stay second and third in the ScreenController call, and the model's settings
     * go fourth.
     */
    private ScreenController sticky_color(ScreenModel sticky_note,
                                          StateSource colorGrid,
                                          StateSource snappingAdapter,
                                          boolean s_showSheet,
                                          Function0 close) {
        StateHolder actionSpec = sticky_note.store.state;
        Function1 duration = sticky_note.onEvent;
        SettingsSource easing = sticky_note.settings;
        return new ScreenController(
                actionSpec,
                colorGrid,
                snappingAdapter,
                easing,
                duration,
                s_showSheet,
                close
        );
    }
}
