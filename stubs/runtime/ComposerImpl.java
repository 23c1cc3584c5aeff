/*
 * Stand-in for Compose's runtime: a recording composer. It runs composable lambdas, keeps groups
 * and remembered slots (kept across a recomposition from the root), provides composition locals,
 * never skips on its first run, and records what is emitted as a tree of UiElements.
 */
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

import node.NodeConstructor;
import kotlin.jvm.internal.Intrinsics;

public class ComposerImpl implements ComposeContextImpl {
    /** What an unwritten slot reads. */
    public static final Object EMPTY = ComposerMarkers.EMPTY;

    public int compoundKeyHash;
    public Applier applier = new UiApplier();
    public boolean inserting = true;
    /** Lets bodies whose arguments are unchanged skip; false unless a caller sets it. */
    public boolean skipping;
    /** What the last composition emitted. */
    public UiElement root = new UiElement("Root");
    private UiElement node = root;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();
    private final HashMap<CompositionLocal, Object> hostLocals = new HashMap<>();
    private HashMap<CompositionLocal, Object> locals = new HashMap<>();
    private Object content;
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    /** Composes content on a new composer, whose root then holds what was emitted. */
    public static ComposerImpl compose(Object content, p0.d2_2... hostValues) {
        final ComposerImpl composer = new p0.c0_2();
        for (p0.d2_2 value : hostValues) {
            composer.hostLocals.put(value.local, value.value);
        }
        composer.content = content;
        composer.recompose();
        return composer;
    }

    /** Runs the content again from the root; remembered values stay. */
    public void recompose() {
        root = new UiElement("Root");
        node = root;
        slot = 0;
        compoundKeyHash = 0;
        locals = new HashMap<>(hostLocals);
        changedState();
        call(content, this, 0);
        if (!groups.isEmpty()) {
            throw new IllegalStateException(groups.size() + " groups left open");
        }
        inserting = false;
        changedState();
        for (Runnable effect : sideEffects) {
            effect.run();
        }
        sideEffects.clear();
    }

    /** Runs effect once the current composition has finished. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Calls a composable lambda, a Kotlin Function2. */
    public static Object call(Object lambda, Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    /** Adds an element under the current node. */
    public UiElement emit(UiElement element) {
        return node.add(element);
    }

    /** Emits element and composes content inside it. */
    public UiElement node(UiElement element, Runnable content) {
        startReusableNode();
        node = node.add(element);
        content.run();
        end(true);
        return element;
    }

    protected void changedState() {
    }

    public void startReplaceableGroup(int key) {
        groups.push(compoundKeyHash);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        changedState();
    }

    /** Closes the innermost group; isNode also closes the node that the group emitted. */
    public void end(boolean isNode) {
        compoundKeyHash = groups.pop();
        if (isNode) {
            node = node.parent;
        }
        changedState();
    }

    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** The scope that a recomposition of this group would rerun. */
    public RestartScope endRestartGroup() {
        end(false);
        // Always gives a scope, whereas Compose's endRestartGroup gives null when nothing in the
        // group can be invalidated.
        return new RestartScope();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean getSkipping() {
        return skipping;
    }

    /**
     * Empty here, whereas Compose moves past the group's stored content.
     */
    public void skipToGroupEnd() {
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    /** Runs body with the given values provided to it. */
    public void provide(p0.d2_2[] values, Runnable body) {
        final HashMap<CompositionLocal, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (p0.d2_2 value : values) {
            locals.put(value.local, value.value);
        }
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    /** The next remembered value; while inserting there is none yet. */
    public Object rememberedValue() {
        // Slots are one flat list read in call order, so after the first composition each read
        // takes the next existing slot. Compose instead keeps slots per group and inserts new ones
        // for content that first appears in a later composition.
        return inserting ? EMPTY : slots.get(slot++);
    }

    /** Writes the slot that rememberedValue just read, or a new one while inserting. */
    public void updateRememberedValue(Object value) {
        if (inserting) {
            slots.add(slot++, value);
        } else {
            slots.set(slot - 1, value);
        }
    }

    /** Whether value differs from the one remembered here last time; it is remembered. */
    public boolean changed(Object value) {
        if (Intrinsics.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(NodeConstructor constructor) {
        node = node.add(constructor.create());
    }

    /** The tree is emitted anew on each composition, so a reused node is emitted again. */
    public void useNode() {
        node = node.add(new UiElement("Layout"));
    }

    /** The node that the innermost node group emitted. */
    public UiElement currentNode() {
        return node;
    }

    /** The applier the stand-in composes with; nodes go into the UiElement tree. */
    static final class UiApplier implements Applier, p0.c_2, composition.NodeApplier {
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    /** The group in which defaulted arguments are computed. */
    public void startDefaults() {
        startReplaceableGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Whether the defaults computed before no longer hold; the stand-in computes them each time. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startMovableGroup(int key, Object dataKey) {
        startReplaceableGroup(key ^ java.util.Objects.hashCode(dataKey));
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
