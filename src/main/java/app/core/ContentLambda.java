/*
 * Packs up to six captured arguments and a flag word into one two-argument function object. The
 * kind, fixed by whichever constructor built it, decides which composable body runs when the
 * object is invoked with a composer and an int. For every kind but 0, render casts the fields back
 * to the types that kind's constructor stored and forwards them, with an adjusted flag word, to a
 * single call. Kind 0 builds its content inline: it remembers an item state, a starting drag state
 * and a flag modifier in three composer groups, then passes them with the transition to f_2.i.
 */
package app.core;

import animation.StateTransition;
import app.sheets.actions.SheetController;
import app.ui.lambda.ContentScope;
import app.ui3.ScreenState;
import composablehelpers.ComposableLambdas;
import composables.ComposableBlock;
import flags.ChangedFlags;
import foundation.ContentState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import holders.SaveableHolder;
import jvm.LambdaBase;
import markers.EmptyComposerKey;
import navigation.NavHostRenderer;
import results.AsyncResult;
import routing.RouteController;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerMarkers;
import runtime.ValueState;
import screens.ScreenHost;
import scrims.ScrimState;
import ui.ModifierChain;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda extends LambdaBase implements Function2 {
    // Selects which body render runs; fixed by the constructor.
    public final int kind;
    /**
     * The type and meaning of each of these fields depend on kind, and the constructors do not
     * fill them in parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Kinds 1 and 3–5 forward ChangedFlags.update(bits | 1), so bits = 4 goes in as update(5);
     * kind 2 forwards update(bits) | 1; kind 0 masks the word for f_2.i and also hands it
     * unchanged to ItemContentLambda.
     */
    public final int bits;

    public ContentLambda(AsyncResult asyncResult, ScreenState screenState, ContentState contentState, Function1 bindingProvider, Function1 bindingProvider2, Function0 noArgFunction, int i) {
        super(2);
        this.kind = 3;
        this.first = asyncResult;
        this.second = screenState;
        this.third = contentState;
        this.fourth = bindingProvider;
        this.fifth = bindingProvider2;
        this.sixth = noArgFunction;
        this.bits = i;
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
           case 2:
               render((ComposeContext) obj, ((Number) i).intValue());
               return obj2;
           case 3:
               render((ComposeContext) obj, ((Number) i).intValue());
               return obj2;
           case 4:
               render((ComposeContext) obj, ((Number) i).intValue());
               return obj2;
            default:
                render((ComposeContext) obj, ((Number) i).intValue());
                return obj2;
        }
    }

    public final void render(ComposeContext composer, int i) {
        int kindValue = this.kind;
        Object sixthValue = this.sixth;
        Object fourthValue = this.fourth;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
       int bitsValue = this.bits;
       Object firstValue = this.first;
       switch (kindValue) {
           case 0:
               // When the flag test matches and the composer reports it is skipping, the whole
               // body is skipped, so nothing below is remembered or emitted.
               if ((i & 11) == 2) {
                   ComposeContextImpl current = (ComposeContextImpl) composer;
                   if (current.isSkipping()) {
                       current.skipToGroupEnd();
                       return;
                   }
               }
               Function1 upstream = (Function1) fourthValue;
               ItemKey sink = (ItemKey) thirdValue;
               ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
               // First group: the item state is built once by calling the binding provider with
               // the item key, and the stored value is reused on later passes.
               composerImpl.startReplaceableGroup(-492369756);
               Object localPool = composerImpl.rememberedValue();
               EmptyComposerKey empty = ComposerMarkers.EMPTY;
               if (localPool == empty) {
                   localPool = (ItemState) upstream.invoke(sink);
                   composerImpl.updateRememberedValue(localPool);
               }
               composerImpl.endGroup(false);
               ItemState pool = (ItemState) localPool;
               StateTransition renderer = (StateTransition) firstValue;
               // This match between the transition's segment target and the key is the change key
               // for the next group.
               Boolean seeded = Intrinsics.areEqual(renderer.segment().target(), secondValue);
               composerImpl.startReplaceableGroup(1157296644);
               boolean seeding = composerImpl.changed(seeded);
               Object seedValue = composerImpl.rememberedValue();
               // The start drag state is recomputed on the first pass or when the match flips: if
               // the target equals the key it is IDLE, and otherwise it is the dragState of a
               // fresh upstream.invoke(sink) result.
               if (seeding || seedValue == empty) {
                   seedValue = Intrinsics.areEqual(renderer.segment().target(), secondValue)
                           ? DragState.IDLE
                           : ((ItemState) upstream.invoke(sink)).dragState;
                   composerImpl.updateRememberedValue(seedValue);
               }
               composerImpl.endGroup(false);
               DragState seed = (DragState) seedValue;
               // Third group: the flag modifier is created once, seeded with whether the
               // transition's current state equals the key.
               composerImpl.startReplaceableGroup(-492369756);
               Object emitterValue = composerImpl.rememberedValue();
               ValueState state = renderer.currentState;
               if (emitterValue == empty) {
                   boolean open = Intrinsics.areEqual(secondValue, state.getValue());
                   CurrentFlagModifier emitter = new CurrentFlagModifier();
                   emitterValue = emitter;
                   emitter.current = open;
                   composerImpl.updateRememberedValue(emitterValue);
               }
               composerImpl.endGroup(false);
               CurrentFlagModifier emitter2 = (CurrentFlagModifier) emitterValue;
               OffsetProvider offset = pool.offset;
               ModifierChain drag = androidx.compose.ui.layout.a_2.j(ModifierCompanion.INSTANCE, new MeasureLambda(0, pool));
               // The flag is refreshed on every pass, so the modifier object created once still
               // follows the current state.
               boolean snap = Intrinsics.areEqual(secondValue, state.getValue());
               emitter2.current = snap;
               // The modifier from a_2.j with MeasureLambda over the item state comes first, and
               // the flag modifier is appended after it.
               ModifierChain merged = drag.then(emitter2);
               KeyedLambda keyed = new KeyedLambda(0, this.second);
               ScrimState scrim = (ScrimState) this.fifth;
               Function4 dismiss = (Function4) this.sixth;
               int contentFlags = this.bits;
               // The content lambda keeps the unmasked bits, and ComposableLambdas.create wraps it
               // under a fixed key.
               ItemContentLambda content = new ItemContentLambda(sink, this.second, scrim, dismiss, contentFlags);
               // Keeps bits 1–3 and ORs in a constant: for example, bits = 6 gives 6 & 14 = 6, and
               // 6 | 196608 = 196614.
               int flags = (this.bits & 14) | 196608;
               com.bumptech.glide.f_2.i(renderer, keyed, merged, offset, seed, ComposableLambdas.create(composer, -1894897681, content), composer, flags, 0);
               return;
           case 1:
               com.bumptech.glide.f_2.g((StateTransition) firstValue, (Function1) fourthValue, (ModifierChain) secondValue, (OffsetProvider) thirdValue, (DragState) fifthValue, (Function3) sixthValue, composer, ChangedFlags.update(bitsValue | 1));
               break;
           case 2:
               // The composer must be non-null. The block then gets second, fourth, third, fifth
               // and sixth, which the ComposableBlock constructor filled from obj through obj5, so
               // those values arrive in their original order.
               Intrinsics.checkNotNullParameter(composer, "nc");
               ((ComposableBlock) firstValue).invoke(this.second, this.fourth, this.third, this.fifth, this.sixth, composer, ChangedFlags.update(this.bits) | 1);
               return;
           case 3:
               com.bumptech.glide.f_2.b((AsyncResult) firstValue, (ScreenState) secondValue, (ContentState) thirdValue, (Function1) fourthValue, (Function1) fifthValue, (Function0) sixthValue, composer, ChangedFlags.update(bitsValue | 1));
               return;
           case 4:
               com.google.android.gms.internal.auth.o_2.U((ScreenHost) firstValue, (Function1) fourthValue, (Function1) secondValue, (Function0) thirdValue, (Function0) fifthValue, (Function1) sixthValue, composer, ChangedFlags.update(bitsValue | 1));
               break;
           default:
               // Fifth is passed before fourth, which returns the kind 5 constructor's
               // saveableHolder and bindingProvider in that constructor's order.
               NavHostRenderer.render((ContentScope) firstValue, (RouteController) secondValue, (SheetController) thirdValue, (SaveableHolder) fifthValue, (Function1) fourthValue, (Function1) sixthValue, composer, ChangedFlags.update(bitsValue | 1));
               break;
       }
    }

    public ContentLambda(ContentScope contentScope, RouteController routeController, SheetController sheetController, SaveableHolder saveableHolder, Function1 bindingProvider, Function1 bindingProvider2, int i) {
        super(2);
        this.kind = 5;
        this.first = contentScope;
        this.second = routeController;
        this.third = sheetController;
        this.fifth = saveableHolder;
        this.fourth = bindingProvider;
        this.sixth = bindingProvider2;
        this.bits = i;
    }

    /**
     * This constructor takes its kind from i2 and is the only way to build kinds 1 and 4. Its
     * bindingProvider goes to fourth, and any kind above 4 renders through the NavHostRenderer
     * branch.
     */
    public ContentLambda(Object obj, Function1 bindingProvider, Object obj2, Object obj3, Object obj4, kotlin.Function function, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.fourth = bindingProvider;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.sixth = function;
        this.bits = i;
    }

    public ContentLambda(ComposableBlock block, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.kind = 2;
        this.first = block;
        this.second = obj;
        this.fourth = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.bits = i;
    }

    /**
     * Kind 0 puts the key in second, the itemKey in third, the scrim state in fifth and the
     * content function in sixth; render uses third as the argument given to the binding provider.
     */
    public ContentLambda(StateTransition transition, Object key, int i, Function1 bindingProvider, ItemKey itemKey, ScrimState scrimState, Function4 content) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.second = key;
        this.bits = i;
        this.fourth = bindingProvider;
        this.third = itemKey;
        this.fifth = scrimState;
        this.sixth = content;
    }
}
