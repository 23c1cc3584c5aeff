/*
 * Exercises InteropUtils with hand-built inputs. Intrinsic sizes come from running a layout
 * modifier's, node's or policy's measure over a fixed child. Modifier locals are found by walking
 * nodes toward the root. State is created once and remembered by a composer, and a set of name and
 * list helpers is checked. Each intrinsic result below can be traced by hand from CHILD's formulas
 * plus the lambda's own arithmetic.
 */
package flutter.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import layout.IntrinsicWrapper;
import layout.IntrinsicsScope;
import layout.LayoutDirection;
import layout.LayoutModifierElement;
import layout.LayoutPolicy;
import layout.MeasurableItem;

import locals.LocalConsumer;
import locals.LocalKey;
import locals.LocalValues;

import modifier.ModifierNode;

import node.LayoutNodeModifier;

import org.junit.Test;

import p0.c0_2;

import records.StateRecord;

import runtime.ComposerImpl;

/** InteropUtils' Compose helpers on the stand-in, and its R8 outlines. */
public class InteropUtilsTest {
    /** A child a tenth of the height wide at most, and half its width high. */
    private static final MeasurableItem CHILD = new MeasurableItem() {
        public int minIntrinsicWidth(int height) {
            return height / 20;
        }

        public int maxIntrinsicWidth(int height) {
            return height / 10;
        }

        public int minIntrinsicHeight(int width) {
            return width / 4;
        }

        public int maxIntrinsicHeight(int width) {
            return width / 2;
        }
    };
    /**
     * Every measure call sees this scope, so a policy reads Rtl as its layout direction.
     */
    private static final IntrinsicsScope SCOPE = () -> LayoutDirection.Rtl;

    @Test
    public void intrinsicHelpersMeasureTheWrappedChildren() {
        // A padding of 5 on each side, as a layout modifier measures it.
        final LayoutModifierElement padding = (scope, child, constraints) -> {
            final layout.Placeable size = child.measure(constraints);
            // Each measure adds 10 to the child's size, and the child gets the constraints
            // unchanged.
            return InteropUtils.createPlacementResult(size.width + 10, size.height + 10, scope, Map.of(), placement -> null);
        };
        final LayoutNodeModifier node = padding::measure;
        // Max height at width 100 is CHILD's 100/2 = 50, plus 10, giving 60. Min height is 100/4 =
        // 25 + 10 = 35. Max width at height 200 is 200/10 + 10 = 30, and the node's min width is
        // 200/20 + 10 = 20.
        assertEquals(60, InteropUtils.modifierMaxIntrinsicHeight(padding, SCOPE, CHILD, 100));
        assertEquals(35, InteropUtils.modifierMinIntrinsicHeight(padding, SCOPE, CHILD, 100));
        assertEquals(30, InteropUtils.modifierMaxIntrinsicWidth(padding, SCOPE, CHILD, 200));
        assertEquals(20, InteropUtils.nodeMinIntrinsicWidth(node, SCOPE, CHILD, 200));
        assertEquals(60, InteropUtils.nodeMaxIntrinsicHeight(node, SCOPE, CHILD, 100));

        // A column: the widest child, and the children's heights added up, in the scope's direction.
        final List<LayoutDirection> directions = new ArrayList<>();
        final LayoutPolicy column = (scope, children, constraints) -> {
            directions.add(scope.getLayoutDirection());
            int width = 0;
            int height = 0;
            for (IntrinsicWrapper child : children) {
                final layout.Placeable size = child.measure(constraints);
                width = Math.max(width, size.width);
                height += size.height;
            }
            return InteropUtils.createPlacementResult(width, height, scope, Map.of(), placement -> null);
        };
        // Two children at width 100 stack 50 + 50 = 100. Min width at height 200 is the wider of
        // two 10s. No children measure to 0 high.
        assertEquals(100, InteropUtils.policyMaxIntrinsicHeight(column, SCOPE, List.of(CHILD, CHILD), 100));
        assertEquals(10, InteropUtils.policyMinIntrinsicWidth(column, SCOPE, List.of(CHILD, CHILD), 200));
        assertEquals(0, InteropUtils.policyMinIntrinsicHeight(column, SCOPE, List.of(), 100));
        // One direction is recorded per policy call, and all three come from SCOPE.
        assertEquals(List.of(LayoutDirection.Rtl, LayoutDirection.Rtl, LayoutDirection.Rtl), directions);
    }

    /**
     * A modifier node that provides one local value. readModifierLocal requires the asking node to
     * be attached, so the constructor marks it attached and sets kindSet and aggregateKindSet to
     * the same mask.
     */
    private static final class Provider extends ModifierNode implements LocalConsumer {
        final LocalValues values = new LocalValues();

        Provider(androidx.compose.ui.node.a_2 layoutNode, LocalKey key, Object value) {
            this.layoutNode = layoutNode;
            kindSet = aggregateKindSet = 0x20;
            attached = true;
            values.values.put(key, value);
        }

        @Override
        public LocalValues providedValues() {
            return values;
        }
    }

    @Test
    public void modifierLocalsComeFromTheNearestAncestorElseTheDefault() {
        final LocalKey key = new LocalKey(() -> "default");
        // outer is inner's parent. outer carries far alone, while inner carries near followed by
        // self, linked both ways.
        final androidx.compose.ui.node.a_2 outer = new androidx.compose.ui.node.a_2();
        final androidx.compose.ui.node.a_2 inner = new androidx.compose.ui.node.a_2();
        inner.parent = outer;
        final Provider far = new Provider(outer, key, "far");
        outer.S.head = outer.S.tail = far;
        final Provider near = new Provider(inner, key, "near");
        final Provider self = new Provider(inner, key, "self");
        near.child = self;
        self.parent = near;
        inner.S.head = near;
        inner.S.tail = self;

        // A read starts before the asking node. self gets near from its own chain, near gets far
        // from the parent, and far, with nothing above it, gets the key's default.
        assertEquals("near", InteropUtils.readModifierLocal(self, key));
        assertEquals("far", InteropUtils.readModifierLocal(near, key));
        assertEquals("default", InteropUtils.readModifierLocal(far, key));
        // Detaching the reader fails the requirement with an IllegalArgumentException.
        self.attached = false;
        assertEquals("Failed requirement.", assertThrows(IllegalArgumentException.class, () -> InteropUtils.readModifierLocal(self, key)).getMessage());
    }

    @Test
    public void createdStateIsRememberedAcrossRecomposition() {
        final List<Object> seen = new ArrayList<>();
        // The lambda runs once at composition and again at recompose. State is created only when
        // composer0 has nothing remembered, so both runs must record the same StateRecord.
        final ComposerImpl composer = ComposerImpl.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            final c0_2 composer0 = (c0_2) c;
            final Object remembered = composer0.F();
            seen.add(remembered == ComposerImpl.EMPTY ? InteropUtils.createAndApplyState(composer0) : remembered);
            return null;
        });
        composer.recompose();
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertEquals(StateRecord.class, seen.get(0).getClass());
    }

    @Test
    public void outlinesAndNameHelpers() throws Exception {
        // Unmatched inputs differ by helper: null haptic text gives 1, anchorTypeName(10) throws,
        // and layoutStateName(6) returns the text "null".
        assertEquals(4, InteropUtils.hapticFeedbackFromValue("HapticFeedbackType.heavyImpact"));
        assertEquals(1, InteropUtils.hapticFeedbackFromValue(null));
        assertEquals("TextCapitalization.words", InteropUtils.textCapitalizationName(2));
        assertEquals("CENTER_Y", InteropUtils.anchorTypeName(9));
        assertThrows(NullPointerException.class, () -> InteropUtils.anchorTypeName(10));
        assertEquals("null", InteropUtils.layoutStateName(6));
        assertEquals("BASELINE", InteropUtils.referenceTypeName(8));
        assertEquals("RUNNING", InteropUtils.queueStateName(4));
        assertEquals(List.of(false, true), List.of(InteropUtils.isTrailingValue(3), InteropUtils.isTrailingValue(4)));

        final ArrayList<Object> list = new ArrayList<>(List.of("a", "b", "c"));
        // getFromEnd counts from 1 at the end. With size 3, 1 reads index 2 ("c") and 0 reads
        // index 3, which is out of bounds.
        assertEquals("c", InteropUtils.getFromEnd(list, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> InteropUtils.getFromEnd(list, 0));
        assertEquals(Map.of("k", "v"), InteropUtils.singletonMap("k", "v"));
        final StringBuilder builder = new StringBuilder("n=");
        // The suffix is appended to the given builder itself, and the builder's text is returned.
        assertEquals("n=3;", InteropUtils.appendIntString(builder, 3, ";"));
        assertEquals("n=3;", builder.toString());
        // A 1 passes, while 0 is treated as missing. The message ends with "parameter" and the
        // given name.
        InteropUtils.requireNonNullNamed("count", 1);
        final NullPointerException missing = assertThrows(NullPointerException.class, () -> InteropUtils.requireNonNullNamed("count", 0));
        assertEquals("parameter count", missing.getMessage().substring(missing.getMessage().lastIndexOf("parameter")));
        // A null view returns without throwing.
        InteropUtils.rejectView(null);
    }
}
