/*
 * Static helpers shared across the platform layer. Two methods each bind three pigeon message
 * channels to a Firebase host API, passing a small index so one handler class serves all three
 * calls; a null API clears those channels instead. A run of switches turns 1-based integer codes
 * into the names used on the wire or in logs, and two lookups reverse some of them.
 * readModifierLocal walks a modifier node tree upward to find a provided value. The intrinsic-size
 * methods reuse an ordinary measure pass by wrapping each measurable and reading one side of the
 * result.
 */
package flutter.platform;

import android.os.Parcel;
import android.view.View;

import bridge.BasicChannel;

import collections.NodeVector;

import enums.Ordinals;

import firebase.AppApiHandler;
import firebase.AppHostApi;
import firebase.CoreApiCodec;
import firebase.CoreApiHandler;
import firebase.CoreHostApi;

import kotlin.jvm.functions.Function1;

import geometry.ConstraintsFactory;

import intrinsics.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import layout.DirectedScope;
import layout.IntrinsicWrapper;
import layout.IntrinsicsScope;
import layout.LayoutModifierElement;
import layout.LayoutPolicy;
import layout.LayoutResult;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MinMax;
import layout.PolicyMinMax;
import layout.PolicyWidthHeight;
import layout.WidthHeight;

import locals.LocalConsumer;
import locals.LocalKey;

import messaging.DefaultMessageCodec;
import messaging.Messenger;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.LayoutNodeModifier;
import node.NodeChain;
import node.NodeMinMax;
import node.NodeUtils;
import node.NodeWidthHeight;

import p0.c0_2;

import records.StateRecord;

import kotlin.Pair;

import util.Strings;
import kotlin.jvm.internal.Intrinsics;

public abstract class InteropUtils {
    /**
     * Registers three channels in turn; the handler index 0, 1 or 2 tells AppApiHandler which call
     * a channel stands for, so each index must stay paired with its channel name.
     */
    public static final void registerFirebaseAppApi(Messenger binaryMessenger, AppHostApi api) {
        BasicChannel channel;
        // Each channel here gets its own DefaultMessageCodec instance, unlike the core
        // registration below, which shares one codec.
        channel = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticDataCollectionEnabled", new DefaultMessageCodec(), null);
        if (api != null) {
            channel.setMessageHandler(new AppApiHandler(api, 0));
        } else {
            // A null API unregisters by installing a null handler, so the same method both
            // installs and removes the bindings.
            channel.setMessageHandler(null);
        }

        channel = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticResourceManagementEnabled", new DefaultMessageCodec(), null);
        if (api != null) {
            channel.setMessageHandler(new AppApiHandler(api, 1));
        } else {
            channel.setMessageHandler(null);
        }

        channel = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.FirebaseAppHostApi.delete", new DefaultMessageCodec(), null);
        if (api != null) {
            channel.setMessageHandler(new AppApiHandler(api, 2));
        } else {
            channel.setMessageHandler(null);
        }
    }

    public static final void registerFirebaseCoreApi(Messenger binaryMessenger, CoreHostApi api) {
        CoreApiCodec codec;
        // The assignment inside the argument keeps CoreApiCodec.INSTANCE in codec so the two later
        // channels reuse it; indexes 0 to 2 pair each CoreApiHandler with its channel name.
        BasicChannel channel = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.FirebaseCoreHostApi.initializeApp", codec = CoreApiCodec.INSTANCE, null);
        if (api != null) {
            channel.setMessageHandler(new CoreApiHandler(api, 0));
        } else {
            channel.setMessageHandler(null);
        }

        channel = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.FirebaseCoreHostApi.initializeCore", codec, null);
        if (api != null) {
            channel.setMessageHandler(new CoreApiHandler(api, 1));
        } else {
            channel.setMessageHandler(null);
        }

        channel = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.FirebaseCoreHostApi.optionsFromResource", codec, null);
        if (api != null) {
            channel.setMessageHandler(new CoreApiHandler(api, 2));
        } else {
            channel.setMessageHandler(null);
        }
    }

    public static final int sumFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Reads the next string from the parcel into dest; a string already present is not added again
     * and keeps its first position. The return value is count plus index and does not depend on
     * what was read.
     */
    public static final int readStringInto(Parcel parcel, LinkedHashSet dest, int count, int index) {
        dest.add(parcel.readString());
        return count + index;
    }

    /**
     * Indexes from the end, 1 being the last element: with five elements and fromEnd 2 it returns
     * index 3. A fromEnd of 0, or above the size, throws IndexOutOfBoundsException.
     */
    public static final Object getFromEnd(ArrayList list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }

    /**
     * Only alignmentLines and placementBlock are null-checked, so a null there throws before any
     * LayoutResult is built; width, height and scope pass through unchecked.
     */
    public static LayoutResult createPlacementResult(int width, int height, MeasureContext scope, Map alignmentLines, Function1 placementBlock) {
        Intrinsics.checkNotNullParameter(alignmentLines, "alignmentLines");
        Intrinsics.checkNotNullParameter(placementBlock, "placementBlock");
        return new LayoutResult(width, height, scope, alignmentLines, placementBlock);
    }

    public static final Map singletonMap(String key, String value) {
        return com.bumptech.glide.f_2.X1(new Pair(key, value));
    }

    /**
     * Returns normally only for null; any non-null view throws ClassCastException.
     */
    public static final void rejectView(View v) {
        if (v != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Returns the same new record that was handed to composer.n0.
     */
    public static final StateRecord createAndApplyState(c0_2 composer) {
        StateRecord state = new StateRecord();
        composer.n0(state);
        return state;
    }

    /**
     * Treats a zero value as the missing case and throws a NullPointerException whose message is
     * built from name; any other value returns quietly.
     */
    public static final void requireNonNullNamed(String name, int value) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException(KotlinIntrinsics.nullMessage(name));
            KotlinIntrinsics.sanitizeStackTrace(KotlinIntrinsics.class.getName(), exception);
            throw exception;
        }
    }

    public static final String concatInt(String prefix, int value) {
        return (new StringBuilder(prefix)).append(value).toString();
    }

    public static final String concatIntString(String prefix, int value, String suffix) {
        return (new StringBuilder(prefix)).append(value).append(suffix).toString();
    }

    public static final String concatThree(String a, String b, String c) {
        return (new StringBuilder(a)).append(b).append(c).toString();
    }

    /**
     * Appends to the caller's builder, so the builder keeps the new text and the result includes
     * what it already held: a builder holding "w=" with 3 and "px" yields "w=3px".
     */
    public static final String appendIntString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static final String appendStringChar(StringBuilder builder, String prefix, char value) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    /**
     * Maps codes 1 to 9 to anchor names; any other code reaches throw null, which throws
     * NullPointerException.
     */
    public static String anchorTypeName(int type) {
        switch (type) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 5 map to layout states; unlike anchorTypeName, an unknown code returns the
     * four-letter string "null" rather than throwing or returning a null reference.
     */
    public static String layoutStateName(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    /**
     * Codes 1 to 8 map to names; any other code also yields the string "null".
     */
    public static String referenceTypeName(int type) {
        switch (type) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "HORIZONTAL_DIMENSION";
            case 3:
                return "VERTICAL_DIMENSION";
            case 4:
                return "LEFT";
            case 5:
                return "RIGHT";
            case 6:
                return "TOP";
            case 7:
                return "BOTTOM";
            case 8:
                return "BASELINE";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 4 only; other codes yield the string "null".
     */
    public static String queueStateName(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        return "null";
                    }
                    return "RUNNING";
                }
                return "QUEUED";
            }
            return "QUEUING";
        }
        return "IDLE";
    }

    /**
     * Walks up through the ancestor nodes (kind mask 0x20) and returns the value of the nearest
     * provider of the key, or the key's default when no ancestor provides it.
     */
    public static Object readModifierLocal(LocalConsumer consumer, LocalKey key) {
        Intrinsics.checkNotNullParameter(key, "<this>");
        // The consumer must itself be a ModifierNode; otherwise this cast throws
        // ClassCastException.
        ModifierNode self = ((ModifierNode) consumer).node;
        boolean attached = self.attached;
        // A detached node fails here with IllegalArgumentException before any walk starts.
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the parent, so values the consumer provides itself are never found
        // by its own lookup.
        ModifierNode current = self.parent;
        androidx.compose.ui.node.a_2 layoutNode = NodeUtils.requireLayoutNode(consumer);
        while (layoutNode != null) {
            // A layout node whose chain has no 0x20 bit in its aggregate set is skipped without
            // visiting any of its nodes.
            if ((layoutNode.S.head.aggregateKindSet & 0x20) != 0) {
                // Walks toward the head of this layout node's chain through parent links; only
                // nodes carrying the 0x20 bit are searched.
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x20) != 0) {
                        ModifierNode candidate = current;
                        // Holds extra branches when a delegating node has several matching
                        // delegates; created only when needed, with room for 16 nodes.
                        NodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof LocalConsumer) {
                                LocalConsumer found = (LocalConsumer) candidate;
                                // The first provider met wins, so the nearest ancestor's value
                                // shadows farther ones.
                                if (found.providedValues().contains(key)) {
                                    return found.providedValues().get(key);
                                }
                            } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        // The first matching delegate becomes the candidate; at
                                        // the second match that candidate and the new delegate are
                                        // both pushed, and every later match is pushed too.
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match the loop goes on with that delegate
                                // without touching the stack; with none or several, the next node
                                // comes from the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // When popOrNull gives null the inner loop ends and the walk moves on
                            // to the next ancestor.
                            candidate = NodeUtils.popOrNull(stack);
                        }
                    }
                }
            }
            // Moves to the parent layout node and resumes from the tail of its chain, so nodes are
            // visited from nearest to farthest.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.S;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            // With no parent layout node or no chain, current is cleared, and a null layoutNode
            // then ends the outer loop.
            current = null;
        }
        // Reached only when no ancestor in any layout node provided the key.
        return key.defaultFactory.invoke();
    }

    /**
     * Answers a max intrinsic height query with the modifier's normal measure: the measurable is
     * wrapped with Max and Height tags, constraints are built from the given width, and the
     * result's height is returned. The other eleven intrinsic methods follow this pattern and
     * differ only in Min or Max, Width or Height, and the kind of owner that measures.
     */
    public static int modifierMaxIntrinsicHeight(LayoutModifierElement modifier, IntrinsicsScope scope, MeasurableItem measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Max, WidthHeight.Height);
        // Height queries put the width first with flag 13; width queries put the height second
        // with flag 7.
        long constraints = ConstraintsFactory.create(width, 0, 13);
        // DirectedScope pairs the scope with that scope's own layout direction for the measure
        // call.
        return modifier.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    public static int policyMaxIntrinsicHeight(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // One wrapper per measurable, kept in the same order as measurables, so the policy
        // measures a list shaped like its input.
        ArrayList wrappers = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(index);
            wrappers.add(new IntrinsicWrapper(measurable, PolicyMinMax.Max, PolicyWidthHeight.Height));
        }
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return policy.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrappers, constraints).getHeight();
    }

    /**
     * Node variants null-check the measurable instead of the owner, while modifier variants check
     * the modifier; scope is checked in all twelve methods.
     */
    public static int nodeMaxIntrinsicHeight(LayoutNodeModifier layoutModifier, IntrinsicsScope scope, MeasurableItem measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, NodeMinMax.Max, NodeWidthHeight.Height);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return layoutModifier.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    /**
     * Width query: the given height goes into the constraints and the result's width is returned.
     */
    public static int modifierMaxIntrinsicWidth(LayoutModifierElement modifier, IntrinsicsScope scope, MeasurableItem measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Max, WidthHeight.Width);
        long constraints = ConstraintsFactory.create(0, height, 7);
        return modifier.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    public static int policyMaxIntrinsicWidth(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrappers = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(index);
            wrappers.add(new IntrinsicWrapper(measurable, PolicyMinMax.Max, PolicyWidthHeight.Width));
        }
        long constraints = ConstraintsFactory.create(0, height, 7);
        return policy.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrappers, constraints).getWidth();
    }

    public static int nodeMaxIntrinsicWidth(LayoutNodeModifier layoutModifier, IntrinsicsScope scope, MeasurableItem measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, NodeMinMax.Max, NodeWidthHeight.Width);
        long constraints = ConstraintsFactory.create(0, height, 7);
        return layoutModifier.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    /**
     * Min variants differ from the max ones only in the Min tag on the wrapper; constraints and
     * the side read back are the same.
     */
    public static int modifierMinIntrinsicHeight(LayoutModifierElement modifier, IntrinsicsScope scope, MeasurableItem measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Min, WidthHeight.Height);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return modifier.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    public static int policyMinIntrinsicHeight(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrappers = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(index);
            wrappers.add(new IntrinsicWrapper(measurable, PolicyMinMax.Min, PolicyWidthHeight.Height));
        }
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return policy.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrappers, constraints).getHeight();
    }

    public static int nodeMinIntrinsicHeight(LayoutNodeModifier layoutModifier, IntrinsicsScope scope, MeasurableItem measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, NodeMinMax.Min, NodeWidthHeight.Height);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return layoutModifier.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    public static int modifierMinIntrinsicWidth(LayoutModifierElement modifier, IntrinsicsScope scope, MeasurableItem measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Min, WidthHeight.Width);
        long constraints = ConstraintsFactory.create(0, height, 7);
        return modifier.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    public static int policyMinIntrinsicWidth(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrappers = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(index);
            wrappers.add(new IntrinsicWrapper(measurable, PolicyMinMax.Min, PolicyWidthHeight.Width));
        }
        long constraints = ConstraintsFactory.create(0, height, 7);
        return policy.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrappers, constraints).getWidth();
    }

    public static int nodeMinIntrinsicWidth(LayoutNodeModifier layoutModifier, IntrinsicsScope scope, MeasurableItem measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, NodeMinMax.Min, NodeWidthHeight.Width);
        long constraints = ConstraintsFactory.create(0, height, 7);
        return layoutModifier.measure(new DirectedScope(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    /**
     * Reverses hapticFeedbackName over the codes given by Ordinals.all(5).
     */
    public static int hapticFeedbackFromValue(String value) throws NoSuchFieldException {
        for (int type : Ordinals.all(5)) {
            String name = hapticFeedbackName(type);
            // Null-aware match: a null value matches the code whose name is null, code 1, and
            // other values compare with equals.
            if (name == null && value == null || name != null && name.equals(value)) {
                return type;
            }
        }
        // No match, including any unknown string, throws NoSuchFieldException naming the value.
        throw new NoSuchFieldException(Strings.concat("No such HapticFeedbackType: ", value));
    }

    /**
     * Unlike the haptic lookup, a null value never matches here and so throws
     * NoSuchFieldException.
     */
    public static int soundTypeFromValue(String value) throws NoSuchFieldException {
        for (int type : Ordinals.all(2)) {
            if (soundTypeName(type).equals(value)) {
                return type;
            }
        }
        throw new NoSuchFieldException(Strings.concat("No such SoundType: ", value));
    }

    /**
     * Codes 1 to 4 map to orientations; any other code throws NullPointerException through throw
     * null.
     */
    public static String deviceOrientationName(int orientation) {
        if (orientation != 1) {
            if (orientation != 2) {
                if (orientation != 3) {
                    if (orientation != 4) {
                        throw null;
                    }
                    return "DeviceOrientation.landscapeRight";
                }
                return "DeviceOrientation.landscapeLeft";
            }
            return "DeviceOrientation.portraitDown";
        }
        return "DeviceOrientation.portraitUp";
    }

    /** The first type has no name and maps to null. */
    public static String hapticFeedbackName(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            // Codes outside 1 to 5 throw NullPointerException.
                            throw null;
                        }
                        return "HapticFeedbackType.selectionClick";
                    }
                    return "HapticFeedbackType.heavyImpact";
                }
                return "HapticFeedbackType.mediumImpact";
            }
            return "HapticFeedbackType.lightImpact";
        }
        return null;
    }

    /**
     * Code 1 is click and 2 is alert; others throw NullPointerException.
     */
    public static String soundTypeName(int type) {
        if (type != 1) {
            if (type != 2) {
                throw null;
            }
            return "SystemSoundType.alert";
        }
        return "SystemSoundType.click";
    }

    /**
     * Codes 1 to 4; any other code throws NullPointerException.
     */
    public static String systemUiModeName(int mode) {
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        throw null;
                    }
                    return "SystemUiMode.edgeToEdge";
                }
                return "SystemUiMode.immersiveSticky";
            }
            return "SystemUiMode.immersive";
        }
        return "SystemUiMode.leanBack";
    }

    /**
     * Order runs from characters at 1 to none at 4; other codes throw NullPointerException.
     */
    public static String textCapitalizationName(int capitalization) {
        if (capitalization != 1) {
            if (capitalization != 2) {
                if (capitalization != 3) {
                    if (capitalization != 4) {
                        throw null;
                    }
                    return "TextCapitalization.none";
                }
                return "TextCapitalization.sentences";
            }
            return "TextCapitalization.words";
        }
        return "TextCapitalization.characters";
    }

    /** True for values 4 and 5, false for 1 to 3. */
    public static boolean isTrailingValue(int value) {
        if (value != 1 && value != 2 && value != 3) {
            if (value != 4) {
                if (value != 5) {
                    // Any code outside 1 to 5 throws NullPointerException.
                    throw null;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * SettingsChannel.send passes its brightness code here to fill platformBrightness; codes other
     * than 1 and 2 throw NullPointerException.
     */
    public static String brightnessName(int brightness) {
        if (brightness != 1) {
            if (brightness != 2) {
                throw null;
            }
            return "dark";
        }
        return "light";
    }
}
