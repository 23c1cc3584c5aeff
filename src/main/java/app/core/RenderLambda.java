/*
 * Captures the arguments for one of three composable calls and replays them when invoked with a
 * composer and an int. Kind 0 goes to e_2.c, kind 1 to f_2.i and kind 2 to o_2.Z, and the
 * constructor used picks the kind. Every branch of invoke reaches render, which casts first,
 * second, third and callback back to the types that kind's constructor stored. The caller's flags
 * are OR'd with 1 and passed through ChangedFlags.update, while extraFlags go through unchanged.
 */
package app.core;

import animation.StateTransition;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import models.FieldModel;
import runtime.ComposeContext;
import ui.ModifierChain;
import ui.Alignment;

public final class RenderLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Function1 content;
    /**
     * What first, second and third hold depends on kind; for kind 2 they are the string, the
     * FieldModel and the Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final ModifierChain layout;
    public final kotlin.Function callback;
    /**
     * render forwards flags as update(flags | 1), so 6 becomes update(7), and forwards extraFlags
     * as the last argument unchanged.
     */
    public final int flags;
    public final int extraFlags;

    public RenderLambda(Function1 bindingProvider, String str, FieldModel fieldModel, Function0 noArgFunction, ModifierChain modifier, Function3 contentBlock, int i, int i2) {
        super(2);
        this.kind = 2;
        this.content = bindingProvider;
        this.first = str;
        this.second = fieldModel;
        this.third = noArgFunction;
        this.layout = modifier;
        this.callback = contentBlock;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        kotlin.Unit obj2 = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposeContext) obj, ((Number) i).intValue());
                return obj2;
            case 1:
                render((ComposeContext) obj, ((Number) i).intValue());
                return obj2;
            default:
                render((ComposeContext) obj, ((Number) i).intValue());
                return obj2;
        }
    }

    public final void render(ComposeContext composer, int i) {
        int kindValue = this.kind;
        int flagsValue = this.flags;
        kotlin.Function callbackValue = this.callback;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kindValue) {
            case 0:
                // Casting third to Alignment and second to Function1 undoes kind 0's swapped
                // storage.
                com.bumptech.glide.e_2.c((StateTransition) firstValue, this.layout, this.content, (Alignment) thirdValue, (Function1) secondValue, (Function4) callbackValue, composer, ChangedFlags.update(flagsValue | 1), this.extraFlags);
                return;
            case 1:
                // This is the same target, with the same argument types, as ContentLambda's kind 0
                // branch, except that extraFlags replaces the 0 there as the last argument.
                com.bumptech.glide.f_2.i((StateTransition) firstValue, this.content, this.layout, (OffsetProvider) secondValue, (DragState) thirdValue, (Function3) callbackValue, composer, ChangedFlags.update(flagsValue | 1), this.extraFlags);
                return;
            default:
                // Kind 2 passes content first and layout fifth, which is the order of its
                // constructor's parameters.
                com.google.android.gms.internal.auth.o_2.Z(this.content, (String) firstValue, (FieldModel) secondValue, (Function0) thirdValue, this.layout, (Function3) callbackValue, composer, ChangedFlags.update(flagsValue | 1), this.extraFlags);
                return;
        }
    }

    /**
     * Kind 0 stores contentAlignment in third and scrim in second, the reverse of their argument
     * order.
     */
    public RenderLambda(StateTransition transition, ModifierChain layoutModifier, Function1 contentBinding, Alignment contentAlignment, Function1 scrim, Function4 gestureApi, int flags, int extra) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.layout = layoutModifier;
        this.content = contentBinding;
        this.third = contentAlignment;
        this.second = scrim;
        this.callback = gestureApi;
        this.flags = flags;
        this.extraFlags = extra;
    }

    /**
     * Kind 1 stores its parameters in the order in which render hands them on.
     */
    public RenderLambda(StateTransition renderer, Function1 contentBinding, ModifierChain layoutModifier, OffsetProvider offsetProvider, DragState dragState, Function3 contentBlock, int flags, int extra) {
        super(2);
        this.kind = 1;
        this.first = renderer;
        this.content = contentBinding;
        this.layout = layoutModifier;
        this.second = offsetProvider;
        this.third = dragState;
        this.callback = contentBlock;
        this.flags = flags;
        this.extraFlags = extra;
    }
}
