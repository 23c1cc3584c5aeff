/*
 * Packs the arguments of one of several composable calls into a single two-argument lambda. When
 * it is invoked with a composer and a changed mask, it dispatches on kind to the matching call.
 * Each constructor fills the generic first, second and third slots plus flag and flags in its own
 * order, and render casts those slots back for the chosen kind, so the constructor used and the
 * kind must agree on slot types. Most kinds forward to another composable. Kind 2 builds a row
 * holding an icon, a label and an icon button inline, and any kind without its own case renders an
 * issue row.
 */
package app.sheets.actions;

import java.util.Set;

import actions.StateAction;
import arrangement.Arrangement;
import arrangement.Arrangements;
import arrangement.RowPolicies;
import arrangement.SpacedArrangement;
import composable.ComposableLambda;
import kotlin.Unit;
import dialogs.DialogState;
import entities.Attachment;
import entities.Detail;
import feature.Entry;
import feature.Issue;
import feature.IssueRows;
import feature.Item;
import feature.ItemStyle;
import feature.Report;
import feature.Selection;
import fields.FieldRows;
import fields.FieldState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import groups.GroupHelpers;
import icons.IconContents;
import lambdas.Lambda;
import measure.MeasurePolicy;
import misc.Strings;
import ui.Alignments;
import modifier.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import painter.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Key;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import sections.Sections;
import shared.DialogButtons;
import theme.AppTheme;
import toggle.ToggleState;
import ui.Panels;
import uikit.UiHelpers;
import util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Generic argument slots whose runtime types depend on kind; render restores them by casts, so
     * a wrong type only fails when the wrapper is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Boolean argument passed through to the call that kind selects; in kind 2 it dims the label
     * and disables the button.
     */
    public final boolean flag;
    /**
     * Usually the changed bits forwarded to the target call, but kind 2 reads it as a painter
     * resource id and the issue row branch passes it as issueRow's int argument.
     */
    public final int flags;
    /**
     * Selects the branch in render; the two typed constructors fix it at 2 and 11, and the three
     * generic ones take it from the caller.
     */
    public final int kind;

    /**
     * Stores its arguments without checking them; the caller must choose a kind whose casts in
     * render match the objects given.
     */
    public ComposableWrapper(Object first, boolean flag, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Takes the first slot as a String, which suits kinds 4 and 5, where render casts first to
     * String.
     */
    public ComposableWrapper(String first, Object second, boolean flag, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fills the same slots as the other generic constructors; only the parameter order differs.
     */
    public ComposableWrapper(boolean flag, Object first, Object second,Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Builds a kind 2 wrapper. color becomes the MutableState that React hands to the button's
     * click action, left and right become the two label parts, and flags carries the icon resource
     * id.
     */
    public ComposableWrapper(boolean flag, MutableState color, int flags, String left, String right) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.first = color;
        this.flags = flags;
        this.second = left;
        this.third = right;
    }

    /**
     * Builds a kind 11 wrapper; kind 11 has no case of its own, so render reaches issueRow through
     * its default branch.
     */
    public ComposableWrapper(Issue list_item_issue,
                             boolean evenRow,
                             int i,
                             Modifier modifier,
                             Function1 onDeleteClick) {
        super(2);
        this.kind = 11;
        this.first = list_item_issue;
        this.flag = evenRow;
        this.flags = i;
        this.second = modifier;
        this.third = onDeleteClick;
    }


    /**
     * Unboxes the changed mask, delegates to render and always returns Unit as the lambda result.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            // The forwarding kinds pass the stored flags with 1 ORed in through updateChangedFlags
            // and ignore the changed value given to this invocation.
            case 0:
                Toggles.toggleRow(this.flag,
                        (ToggleState) this.first,
                        (Modifier) this.second,
                        (ToggleColors) this.third,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                DialogButtons.materialButton((DialogState) this.first,
                        this.flag,
                        (Function0) this.second,
                        (Function0) this.third,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                // Kind 2 is the only forwarding case that uses the incoming changed mask.
                React(composer, changed);
                break;

            case 3:
                com.bumptech.glide.d_2.g(flag,
                        (Item) this.first,
                        (Selection) this.second,
                        (ItemStyle) this.third,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                FieldRows.fieldRow((String) this.first,
                        (FieldState) this.second,
                        this.flag,
                        (Function0) this.third,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 5:
                Sections.labeledValue((String) first, (String) second,
                        this.flag,
                        (String) third,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 6:
                Sections.entrySection((Entry) this.first, this.flag,
                        (Set) this.second,
                        (Selection) this.third,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 7:
                Sections.detailSection(this.flag,
                        (Detail) this.first, (Set) this.second,
                        (Selection) this.third,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 8:
                com.bumptech.glide.f_2.k(this.flag, (Attachment) this.first,
                        (Set) this.second,
                        (Selection) this.third,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 9:
                Sections.itemSection(this.flag, (Item) this.first,
                        (Set) this.second,
                        (Selection) this.third,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 10:
                Panels.recordPanel(this.flag,
                        (Report) this.first,
                        (Set) this.second,
                        (Selection) this.third,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                // Skips all work when the masked changed value is 2 and the composer is already
                // skipping; otherwise issueRow is called with the stored issue, flag, int,
                // modifier and callback and fixed trailing arguments.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IssueRows.issueRow((Issue) this.first, this.flag, this.flags,
                        (Modifier) this.second,
                        (Function1) this.third,
                        0, 0, null, composer, 8, 224);
                break;
        }
    }

    /**
     * Emits two nested row nodes: the outer row holds an inner row (icon, then label) followed by
     * an icon button. Each row follows the same sequence: open groups, compute the measure policy,
     * create or reuse the node, set the policy, locals and key hash, then run its content. Group
     * starts and ends must stay paired and in the same order on every composition.
     */
    public final void React(Composer composer, int changed) {
        int i = flags;
        ComposerImpl composerImpl;
        // When the masked changed value is 2 and the composer is skipping, the whole row is
        // skipped and the previous output is kept.
        if ((changed & 0xb) == 2) {
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(
                                        emptyModifier,
                                        1.0f),
                                56,
                                Float.NaN),
                        0.0f,
                        12,
                        1),
                16,
                0.0f,
                0.0f,
                0.0f,
                14);
        float endPadding;
        // The same 8 is both the end inset given to the outer modifier and the spacing between the
        // icon and the label in the inner row.
        float spacing = endPadding = 8;
        Modifier modifier = androidx.compose.foundation.layout.a_2.t(
                paddedModifier,
                0.0f,
                0.0f,
                endPadding,
                0.0f,
                11);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        Arrangement start = Arrangements.start;

        // Slot types follow the kind 2 constructor: a MutableState and two Strings.
        MutableState pagerState = (MutableState) first;
        String frameworkName = (String) second;
        String runtimeName = (String) third;

        composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(
                start,
                verticalAlignment,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        int keyHash = composerImpl.compoundKeyHash;
        LocalMap density =
                composerImpl
                        .currentLocalMap();
        NodeFactory constructor =
                NodeOps.constructor;
        ComposableLambda modifiedComposable = androidx.compose.ui.layout.a_2.l(
                modifier);

        // Checked once and reused for the inner row; without an Applier no node can be built, so
        // the method reports it and ends by throwing.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            UiHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only on first insertion; on recomposition the node already at this
        // position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        UiHelpers.set(
                composerImpl,
                rowMeasurePolicy,
                setMeasurePolicy);

        NodeSetter setLocalMap = NodeOps.setLocalMap;
        UiHelpers.set(
                composerImpl,
                density,
                setLocalMap);

        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash costs no node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            GroupHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }

        // Runs the outer modifier content with an updater bound to the same composer, after all
        // node properties are set.
        modifiedComposable.invoke(new SkippableUpdater(composerImpl),
                composerImpl, 0);

        composerImpl.startReplaceableGroup(2058660585);
        // The inner row spaces its children by 8 instead of using the outer row's start
        // arrangement.
        SpacedArrangement spacedBy = new SpacedArrangement(spacing);

        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(
                spacedBy,
                verticalAlignment,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        int keyHash2 = composerImpl.compoundKeyHash;
        LocalMap density2 = composerImpl.currentLocalMap();

        ComposableLambda modifiedComposable2 = androidx.compose.ui.layout.a_2.l(
                emptyModifier);

        if (!hasApplier) {
            UiHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();

        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        UiHelpers.set(
                composerImpl,
                rowMeasurePolicy2,
                setMeasurePolicy);

        UiHelpers.set(
                composerImpl,
                density2,
                setLocalMap);

        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            GroupHelpers.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
        }

        GroupHelpers.invokeContent(
                0,
                modifiedComposable2,
                new SkippableUpdater(composerImpl),
                composerImpl,
                2058660585);

        // The icon is loaded from flags used as a resource id and sized through iconSize, 24.
        Painter icon = UiHelpers.painterResource(i, composerImpl);
        float iconSize = 24;
        androidx.compose.foundation.a_2.c(
                icon,
                null,
                androidx.compose.foundation.layout.c_2.l(
                        emptyModifier,
                        iconSize),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                440, 120);

        // The label is the first name, a fixed separator and the second name, joined in that
        // order.
        String headerUserPass = Strings.concat(frameworkName, " \u2022\u2022\u2022\u2022 ", runtimeName);

        boolean flag = this.flag;
        // flag true draws the label at alpha 0.5 and also disables the button below, so a dimmed
        // label and a disabled button always go together.
        Texts.text(
                headerUserPass,
                androidx.compose.ui.draw.a_2.a(emptyModifier, flag ? 0.5f : 1.0f),
                AppTheme.typography(composerImpl).body,
                0L,
                null,
                null,
                null, 0L, null,
                null, 0L,
                0,
                false, 0, 0, null, null, composerImpl,
                0,
                0,
                131064);

        // Closes the inner row's node and groups before the button is emitted, so the button
        // becomes a sibling of the inner row inside the outer row.
        GroupHelpers.endNodes(
                composerImpl, false, true, false, false);

        boolean enabled = !flag;
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.l(
                emptyModifier,
                iconSize);

        // The click action is rebuilt only when the composer reports pagerState changed or nothing
        // is remembered yet, so recompositions reuse the same StateAction instance.
        composerImpl.startReplaceableGroup(-224299179);
        boolean stateChanged = composerImpl.changed(
                pagerState);

        Object persistant = composerImpl.rememberedValue();
        if (stateChanged || persistant == Key.empty) {
            persistant = new StateAction(pagerState, 3);
            composerImpl.updateRememberedValue(persistant);
        }

        Function0 pagerScope = (Function0) persistant;
        composerImpl.end(false);
        IconButtons.iconButton(
                pagerScope,
                buttonModifier,
                enabled,
                null,
                IconContents.content,
                composerImpl, 24624, 8);


        // Closes the outer row opened at the start of React.
        GroupHelpers.endNodes(
                composerImpl, false, true, false, false);

    }

}
