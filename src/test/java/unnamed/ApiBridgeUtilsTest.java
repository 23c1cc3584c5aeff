/*
 * Calls ApiBridgeUtils' static helpers directly under Robolectric, so View, FrameLayout, Parcel
 * and Log run against Robolectric's Android framework instead of a device. Each test method covers
 * one group: view visibility states and their names, then view-model creation with and without
 * CreationExtras. The third covers Compose modifiers, measuring and a composition, and the last
 * covers lifecycle defaults, string and hash helpers, Parcel writing, raw-value callbacks and cast
 * failures. The methods share no state; each builds its own views, factory, composer or parcel.
 * Order matters only inside a method, where later asserts read what earlier calls left on the same
 * object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.lambda.LayoutMeasurer;
import app.ui.lambda.WeightScopeImpl;
import app.ui3.DimensionSpec;

import fm.RawValue;
import fm.WrappedValue;

import geometry.ConstraintsFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import layout.LayoutDirection;
import layout.LayoutResult;
import layout.MeasureContext;
import layout.Placeable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import runtime.RestartScope;
import runtime.ComposerImpl;

import ui.ModifierChain;
import ui.ModifierCompanion;

/** ApiBridgeUtils' fragment, view-model, Compose, lifecycle and outline helpers, called directly. */
@RunWith(RobolectricTestRunner.class)
public class ApiBridgeUtilsTest {

    @Test
    public void specialEffectsSetAViewsState() {
        // Makes Log.isLoggable report true for VERBOSE under this tag, so code that checks it
        // before logging emits the removal message looked for at the end of this test.
        ShadowLog.setLoggable("FragmentManager", Log.VERBOSE);
        final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        final View view = new View(RuntimeEnvironment.getApplication());
        // State 2 leaves a parentless view inside container and VISIBLE, so it adds the view as
        // well as showing it.
        ApiBridgeUtils.applyVisibilityState(2, view, container);
        assertSame(container, view.getParent());
        assertEquals(View.VISIBLE, view.getVisibility());
        // The view is already attached here: 3 gives GONE, and both 4 and 5 give INVISIBLE.
        ApiBridgeUtils.applyVisibilityState(3, view, container);
        assertEquals(View.GONE, view.getVisibility());
        ApiBridgeUtils.applyVisibilityState(4, view, container);
        assertEquals(View.INVISIBLE, view.getVisibility());
        ApiBridgeUtils.applyVisibilityState(5, view, container);
        assertEquals(View.INVISIBLE, view.getVisibility());
        // State 1 detaches the view from its parent and logs a VERBOSE "Removing view" message
        // under the FragmentManager tag, which the next assert finds.
        ApiBridgeUtils.applyVisibilityState(1, view, container);
        assertNull(view.getParent());
        assertTrue(ShadowLog.getLogsForTag("FragmentManager").stream()
                .anyMatch(log -> log.type == Log.VERBOSE && log.msg.startsWith("SpecialEffectsController: Removing view ")));
        // State 0 throws NullPointerException, so callers must pass one of the states 1 to 5 used
        // above.
        assertThrows(NullPointerException.class, () -> ApiBridgeUtils.applyVisibilityState(0, view, container));
        // A code with no name gives the text "null", not a null reference, as
        // visibilityStateName(0) and sourceKindName(4) show; 1 is REMOVED and 4 is INVISIBLE,
        // matching the effects seen above.
        assertEquals(List.of("REMOVED", "INVISIBLE", "null", "ADDING", "READ_ONLY", "null"), List.of(ApiBridgeUtils.visibilityStateName(1),
                ApiBridgeUtils.visibilityStateName(4), ApiBridgeUtils.visibilityStateName(0), ApiBridgeUtils.changeKindName(2),
                ApiBridgeUtils.accessModeName(2), ApiBridgeUtils.sourceKindName(4)));
    }

    /**
     * An empty ViewModel subclass whose only use is to check the class of what the factory
     * returns.
     */
    static final class Model extends ViewModel {
    }

    @Test
    public void viewModelFactoryDefaults() {
        // Only create(Class) is implemented, and it ignores its argument; getting a Model back
        // from createWithExtras shows that the call ends here.
        final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new Model();
            }
        };
        // An empty anonymous CreationExtras is enough, but null throws NullPointerException, so
        // callers need an extras object even when it holds nothing.
        assertEquals(Model.class, ApiBridgeUtils.createWithExtras(factory, Model.class, new androidx.lifecycle.viewmodel.CreationExtras() {
        }).getClass());
        assertThrows(NullPointerException.class, () -> ApiBridgeUtils.createWithExtras(factory, Model.class, null));
        // The exception carries exactly this message, including the two spaces, so a factory that
        // needs extras fails when it is given only a class.
        assertEquals("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.",
                assertThrows(UnsupportedOperationException.class, () -> ApiBridgeUtils.rejectCreateWithoutExtras(Model.class)).getMessage());
    }

    @Test
    public void composeModifiersAndLayoutDefaults() {
        // The element has weight 1 with fill on, the same values Modifier.weight(1f) uses with its
        // default fill.
        final LayoutWeightElement fill = (LayoutWeightElement) ApiBridgeUtils.fillWeight();
        assertEquals(List.of(1.0f, true), List.of(fill.weight, fill.fill));
        final ModifierChain tagged = (ModifierChain) ModifierCompanion.INSTANCE.then("testTag", "row");
        // With the empty companion on the right, combine returns the left modifier itself, not a
        // new chain; the reverse order, checked below, gives a ModifierCombined instead.
        assertSame(tagged, ApiBridgeUtils.combine(tagged, ModifierCompanion.INSTANCE));
        // The weight entry is appended after the existing testTag entry and keeps that order.
        final ModifierChain weighted = ApiBridgeUtils.weightedModifier(WeightScopeImpl.INSTANCE, tagged, 2f);
        assertEquals(List.of("testTag", "weight"), weighted.entries.stream().map(entry -> entry[0]).toList());
        assertTrue(ApiBridgeUtils.combine(ModifierCompanion.INSTANCE, tagged) instanceof ui.ModifierCombined);
        // matchesElement tests the single element with the predicate; foldElement folds that one
        // element into "acc", here adding the name of its first entry, which gives acc+weight.
        assertTrue(ApiBridgeUtils.matchesElement(fill, element -> element == fill));
        assertEquals("acc+weight", ApiBridgeUtils.foldElement(fill, "acc", (acc, element) -> acc + "+" + ((LayoutWeightElement) element).entries.get(0)[0]));

        // Measured in the content constraints kept within the incoming ones, laid out at the child's size.
        final List<String> calls = new ArrayList<>();
        // Records the order of its two callbacks and always returns content constraints of 300 by
        // 40, whatever it is given.
        final LayoutMeasurer intrinsic = new LayoutMeasurer() {
            public long calculateContentConstraints(MeasureContext scope, layout.Measurable measurable, long constraints) {
                calls.add("constraints");
                return ConstraintsFactory.create(300, 40, 0);
            }

            public void refreshState() {
                calls.add("refresh");
            }
        };
        final MeasureContext scope = () -> LayoutDirection.Ltr;
        final Placeable[] child = new Placeable[1];
        // Worked example: the incoming maximum is 200 by 100 and the content is 300 by 40, so the
        // result is 200 wide (min of 300 and 200) and 40 high (min of 40 and 100), the size the
        // child is measured at.
        final LayoutResult result = ApiBridgeUtils.measureWithContentConstraints(intrinsic, scope,
                constraints -> child[0] = new Placeable(ConstraintsFactory.maxWidth(constraints), ConstraintsFactory.maxHeight(constraints)),
                ConstraintsFactory.create(200, 100, 0));
        assertEquals(List.of(200, 40), List.of(result.getWidth(), result.getHeight()));
        // calculateContentConstraints runs before refreshState, and each runs exactly once for
        // this measure.
        assertEquals(List.of("constraints", "refresh"), calls);
        // The child is first placed at 5,5, so the 0,0 check shows that the placement block moves
        // it; invoking the block with a null scope works here.
        child[0].place(5, 5);
        result.placementBlock.invoke(null);
        assertEquals(List.of(0, 0), List.of(child[0].x, child[0].y));

        final ComposerImpl composer = ComposerImpl.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ((p0.c0_2) c).d0(7);
            ((p0.c0_2) c).d0(8);
            ((p0.c0_2) c).d0(9);
            ((p0.c0_2) c).d0(10);
            ((p0.c0_2) c).d0(11);
            // recordChanges runs inside the composition after the five d0 calls, with all four
            // flags false, and returns the scope that attachUpdate fills next.
            final RestartScope scopeNode = ApiBridgeUtils.recordChanges((p0.c0_2) c, false, false, false, false);
            // The block stored on the scope is a DimensionSpec whose argument is the first value,
            // 3, not the 1.
            ApiBridgeUtils.attachUpdate(3, 1, scopeNode);
            assertEquals(3, ((DimensionSpec) scopeNode.block).argument);
            return null;
        });
        // The composer's compound key hash is still 0 after the whole composition has run.
        assertEquals(0, composer.compoundKeyHash);
    }

    @Test
    public void outlinesCallbacksAndCastStubs() {
        // The owner's lifecycle is null, yet onCreateDefault and onDestroyDefault do not fail with
        // it, while onStopDefault with a null owner throws NullPointerException.
        final androidx.lifecycle.LifecycleOwner owner = () -> null;
        ApiBridgeUtils.onCreateDefault(owner);
        ApiBridgeUtils.onDestroyDefault(owner);
        assertThrows(NullPointerException.class, () -> ApiBridgeUtils.onStopDefault(null));

        final StringBuilder builder = new StringBuilder("Raw(");
        // appendPair adds the name and then the value to the builder and returns the builder's
        // whole text, not only the added part.
        assertEquals("Raw(errorMessage=x", ApiBridgeUtils.appendPair(builder, "errorMessage=", "x"));
        // Worked number: "a".hashCode() is 97, and (97 + 1) times 31 gives 3038.
        assertEquals(3038, ApiBridgeUtils.hashCombine("a", 1, 31));
        // The result equals Map.of with one pair, key "k" and the given empty map as its value.
        assertEquals(Map.of("k", Map.of()), ApiBridgeUtils.singleEntryMap("k", Map.of()));
        // A null middle part is written as the text null, so the result is <null>.
        assertEquals("<null>", ApiBridgeUtils.wrapAround("<", null, ">"));
        final Parcel parcel = Parcel.obtain();
        // The key goes in as an int, followed by the boolean as an int 1; writing leaves the
        // position at the end, so it is reset to 0 before reading back.
        ApiBridgeUtils.writeBooleanEntry(parcel, 7, true);
        parcel.setDataPosition(0);
        assertEquals(List.of(7, 1), List.of(parcel.readInt(), parcel.readInt()));
        parcel.recycle();

        final List<Object> delivered = new ArrayList<>();
        final RawValue raw = new RawValue();
        // Each call delivers exactly once, two values in all; the first arrives wrapped in a
        // WrappedValue that holds the same raw object.
        ApiBridgeUtils.passRawValue(raw, value -> delivered.add(value));
        ApiBridgeUtils.passRawValueToHost(raw, value -> delivered.add(value));
        assertEquals(2, delivered.size());
        assertSame(raw, ((WrappedValue) delivered.get(0)).w);

        // failCastIfPresent does nothing for null but throws ClassCastException for any object,
        // even an empty string, while failCast throws even for null.
        ApiBridgeUtils.failCastIfPresent(null);
        assertThrows(ClassCastException.class, () -> ApiBridgeUtils.failCastIfPresent(""));
        assertThrows(ClassCastException.class, () -> ApiBridgeUtils.failCast(null));
    }
}
