/*
 * Draws three pieces of an address autocomplete screen from one lambda class, choosing the piece
 * by an integer kind fixed at construction. Kind 1 takes the scaffold padding, builds a full-size
 * padded modifier, and hands it to a helper with a kind-0 instance of this class built from the
 * same captured values. Kind 0 lays out a full-width column. The column holds the view model's
 * text field, then a progress indicator while loading, or the suggestion rows with the query words
 * in bold. Kind 2 provides a text style derived from the theme's button text style around an
 * AutocompleteItem lambda.
 */
package address.ui;

import android.text.SpannableString;

import app.ui.lambda.Arrangement;
import app.ui.lambda.BoxLayouts;
import app.ui.lambda.ButtonScope;
import app.ui.lambda.ColumnLayouts;
import app.ui.lambda.ColumnScope;
import app.ui.lambda.ComposedModifierFactory;
import layout.PaddingValues;
import app.ui.lambda.VerticalArrangement;

import platform.TestTags;
import inspection.Inspection;

import app.sheets.actions.Texts;
import app.sheets.actions.MaterialTheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import app.ui.theme.ThemeValues;
import app.ui.theme.AppTheme;

import app.ui.components.AutocompleteItem;

import support.SuggestionClickHandler;

import fields.TextFieldState;
import fields.TextFields;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import suggestions.Suggestion;
import strings.Strings;
import kotlin.text.Regex;
import kotlin.text.MatchResult;

import collections.CollectionExtensions;

import composing.Compose;
import node.LayoutNode;
import node.ComposeFunction;
import node.ComposeConstructors;
import node.ComposeSetter;
import composable.Layout;
import measure.MeasurePolicy;

import ui.ModifierCompanion;
import ui.ModifierChain;
import ui.Alignment;
import ui.Alignments;

import a2.d0_2;

import click.ClickHandler;
import focus.FocusRequester;
import graphics.ButtonIcon;

import kotlin.jvm.functions.Function3;
import lambdas.Lambda;

import kotlin.Unit;

import helpers.RememberHelper;
import composables.ComposableLambdas;
import widgets.TextFieldRenderer;
import navigation.NavHostRenderer;
import scaffold.ScaffoldRenderer;
import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument lambda (receiver, composer, changed flags) whose six captured values are typed
 * only as Object or State. Each branch of invoke casts them to the types its kind expects, so a
 * value built for one kind fails with a ClassCastException if read by another.
 */
public final class AutocompleteContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 is column content, 1 is padded scaffold content, and any other
     * value is button content; the first constructor always sets 2.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this holds the loading flag as a MutableState; for kind 2 it holds a
     * NavHostRenderer, despite the field's name.
     */
    public final Object loadingState;
    /**
     * For kinds 0 and 1 this is a MutableState holding a nullable list of Suggestion; for kind 2
     * it holds a ClickHandler.
     */
    public final Object suggestionsState;
    /**
     * For kinds 0 and 1 this is an AutocompleteViewModel; for kind 2 it is a Function3 callback.
     */
    public final Object viewModel;
    /**
     * For kinds 0 and 1 this is a FocusRequester attached to the text field; for kind 2 it is a
     * ButtonIcon.
     */
    public final Object focusRequester;
    /**
     * The query text state for kinds 0 and 1, read both for the blank check and for building the
     * highlight pattern; kind 2 passes it on unchanged.
     */
    public final MutableState queryState;
    /**
     * For kinds 0 and 1 this is a nullable Integer drawable resource for the attribution image;
     * for kind 2 it is a State passed to AutocompleteItem.
     */
    public final Object attributionIcon;

    /**
     * Builds the button-content variant; the six arguments are stored in fields whose names fit
     * the other kinds, and the default branch of invoke reads them back in the same order.
     */
    public AutocompleteContent(NavHostRenderer navigator, ClickHandler clickHandler, Function3 callback, ButtonIcon buttonIcon, MutableState state, State stateValue) {
        // The arity 3 matches the three arguments invoke receives.
        super(3);
        kind = 2;
        loadingState = navigator;
        suggestionsState = clickHandler;
        viewModel = callback;
        focusRequester = buttonIcon;
        queryState = state;
        attributionIcon = stateValue;
    }

    /**
     * Returns Unit for every kind; all drawing happens through the composer passed as the second
     * argument.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        // The captured fields are copied into locals once, before the switch, and each branch
        // casts only the ones it needs.
        int currentKind = kind;
        Object capturedIcon = attributionIcon;
        Object capturedFocus = focusRequester;
        Object capturedModel = this.viewModel;
        Object capturedSuggestions = suggestionsState;
        Object capturedLoading = loadingState;
        // Only 0 and 1 are matched explicitly, so any other kind, including the 2 set by the first
        // constructor, takes the button branch.
        switch (currentKind) {
            case 0:
                {
                    // The receiver is the column scope this content is drawn in; a null receiver
                    // fails the parameter check below.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
                    // When the changed flags report no input change and the composer is skipping,
                    // the whole group is skipped and nothing below runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Fraction 1.0 makes the outer column as wide as its parent; the same
                    // full-width modifier is rebuilt below for the box, text field, indicator and
                    // rows.
                    ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
                    AutocompleteViewModel autocompleteViewModel = (AutocompleteViewModel) capturedModel;
                    FocusRequester requester = (FocusRequester) capturedFocus;
                    MutableState loadingValue = (MutableState) capturedLoading;
                    MutableState suggestionsValue = (MutableState) capturedSuggestions;
                    Number iconRes = (Integer) capturedIcon;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every startReplaceableGroup here must be closed by a matching end or
                    // endGroups call in the same order, or the composer's group stack no longer
                    // lines up on recomposition.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangement.top;
                    Alignment start = Alignments.start;
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNode.Companion.getClass();
                    ComposeFunction constructor = ComposeConstructors.constructor;
                    Layout content = androidx.compose.ui.layout.a_2.l(fillWidth);
                    // Computed once and rechecked before each of the four node creations below;
                    // node creation stops here when the composer's applier is not an Applier.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Compose.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node at this slot is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeConstructors.setMeasurePolicy;
                    Compose.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = ComposeConstructors.setCompositionLocalMap;
                    Compose.set(composerImpl, localMap, setLocalMap);
                    ComposeSetter setKeyHash = ComposeConstructors.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, which avoids rewriting an unchanged node.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        RememberHelper.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    RememberHelper.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    ModifierChain boxWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
                    // This 16 is reused as horizontal padding for the box, the rows and the
                    // dividers between them, and as both paddings of the attribution image.
                    float horizontalPadding = 16;
                    // The trailing 2 goes with the single padding value given, so 16 applies
                    // horizontally and vertical padding stays 0.
                    ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.r(boxWidth, horizontalPadding, 0.0F, 2);
                    composerImpl.startReplaceableGroup(733328855);
                    // The box aligns its one child, the text field, at the top start and does not
                    // propagate minimum constraints.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocalMap = composerImpl.currentCompositionLocalMap();
                    Layout boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                    if (!validApplier) {
                        Compose.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Compose.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Compose.set(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        RememberHelper.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    RememberHelper.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    TextFieldState textFieldState = autocompleteViewModel.textFieldState;
                    // The text field fills the box's width and is tied to the captured focus
                    // requester, so whoever holds that requester can move focus into it.
                    TextFields.textField(androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), requester), textFieldState,
                            7, true, false, null, null, composerImpl, 3520, 112);
                    // Closes the box's groups before the status content, so the indicator or
                    // suggestions are siblings of the box inside the outer column.
                    RememberHelper.endGroups(composerImpl, false, true, false, false);
                    // Loading takes priority: while the flag is true only the indicator is shown,
                    // whatever the query and suggestions hold.
                    if ((Boolean) loadingValue.getValue()) {
                        composerImpl.startReplaceableGroup(-1658727889);
                        NavHostRenderer.progressIndicator(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), 0L, composerImpl, 6, 2);
                        composerImpl.end(false);
                    } else {
                        MutableState query = this.queryState;
                        // A blank query shows nothing below the text field, even if a suggestion
                        // list is still held; for example a query of three spaces is blank.
                        if (!Strings.isBlank((CharSequence) query.getValue())) {
                            composerImpl.startReplaceableGroup(-1658445913);
                            // A null list draws neither rows nor attribution image, while an empty
                            // non-null list skips the rows but still draws the image.
                            List value = (List) suggestionsValue.getValue();
                            if (value != null) {
                                composerImpl.startReplaceableGroup(-1854612285);
                                if (!((Collection) value).isEmpty()) {
                                    // This 8 is the vertical padding of the first divider and of
                                    // each row.
                                    float verticalPadding = 8;
                                    // The 1 goes with the single padding value, so only vertical
                                    // padding of 8 is applied above and below the divider.
                                    TextFieldRenderer.divider(androidx.compose.foundation.layout.a_2.r(modifierBase, 0.0F, verticalPadding, 1), 0L, 0.0F, 0.0F,
                                            composerImpl, 6, 14);
                                    ModifierChain listModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
                                    composerImpl.startReplaceableGroup(-483455358);
                                    MeasurePolicy listPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl);
                                    composerImpl.startReplaceableGroup(-1323940314);
                                    int listKeyHash = composerImpl.compoundKeyHash;
                                    CompositionContext listLocalMap = composerImpl.currentCompositionLocalMap();
                                    Layout listContent = androidx.compose.ui.layout.a_2.l(listModifier);
                                    if (!validApplier) {
                                        Compose.invalidApplier();
                                        throw null;
                                    }
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(constructor);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    Compose.set(composerImpl, listPolicy, setMeasurePolicy);
                                    Compose.set(composerImpl, listLocalMap, setLocalMap);
                                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                                        RememberHelper.setKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                                    }
                                    RememberHelper.startContent(composerImpl, listContent, composerImpl, zero, 2058660585);
                                    composerImpl.startReplaceableGroup(-915777576);
                                    // Rows are drawn in list order, and each row is made clickable
                                    // with a SuggestionClickHandler that holds the view model and
                                    // that row's suggestion.
                                    for (Suggestion suggestion : (List<Suggestion>) value) {
                                        SpannableString primaryText = suggestion.primaryText;
                                        // The row is clickable over its full width and padded 16
                                        // horizontally and 8 vertically, so the padding falls
                                        // inside the clickable area.
                                        ModifierChain itemModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierBase,
                                                1.0F), false, null, new SuggestionClickHandler(autocompleteViewModel, 1, suggestion), 7), horizontalPadding, verticalPadding);
                                        composerImpl.startReplaceableGroup(-483455358);
                                        MeasurePolicy itemPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, start, composerImpl);
                                        composerImpl.startReplaceableGroup(-1323940314);
                                        int itemKeyHash = composerImpl.compoundKeyHash;
                                        CompositionContext itemLocalMap = composerImpl.currentCompositionLocalMap();
                                        LayoutNode.Companion.getClass();
                                        ComposeFunction itemConstructor = ComposeConstructors.constructor;
                                        Layout itemContent = androidx.compose.ui.layout.a_2.l(itemModifier);
                                        if (!validApplier) {
                                            Compose.invalidApplier();
                                            throw null;
                                        }
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(itemConstructor);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        Compose.set(composerImpl, itemPolicy, ComposeConstructors.setMeasurePolicy);
                                        Compose.set(composerImpl, itemLocalMap, ComposeConstructors.setCompositionLocalMap);
                                        ComposeSetter itemSetKeyHash = ComposeConstructors.setCompositeKeyHash;
                                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                                            RememberHelper.setKeyHash(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                                        }
                                        // The row's content is started with a SkippableUpdater,
                                        // unlike the outer layouts, which pass through
                                        // RememberHelper.startContent.
                                        itemContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                                        composerImpl.startReplaceableGroup(2058660585);
                                        // Every word of the query is matched literally; the matches are shown in bold.
                                        StringBuilder pattern = new StringBuilder();
                                        // The query is split on single spaces with limit -1, so
                                        // leading, trailing or repeated spaces yield empty words.
                                        // They are skipped: an empty alternative would match the
                                        // empty string first at every position. The value is cast
                                        // to String here but to CharSequence at the blank check,
                                        // so a value that is not a String fails only once rows are
                                        // drawn.
                                        for (String word : ((String) query.getValue()).split(" ", -1)) {
                                            if (word.isEmpty()) {
                                                continue;
                                            }
                                            // The bar separates words, so for the query Ma St the
                                            // pattern is \QMa\E|\QSt\E, and each word is matched
                                            // as plain text even if it holds regex characters such
                                            // as a dot.
                                            if (pattern.length() > 0) {
                                                pattern.append('|');
                                            }
                                            pattern.append(Pattern.quote(word));
                                        }
                                        // findAll scans left to right and returns non-overlapping
                                        // matches, and at each position the first alternative that
                                        // matches wins; the match is case-sensitive, so ma does
                                        // not match Main.
                                        Iterable matches = kotlin.sequences.SequencesKt.toList(new Regex(pattern.toString()).findAll(primaryText, 0));
                                        // The list is presized to the match count when it is
                                        // known, and to 10 otherwise.
                                        int capacity = CollectionExtensions.collectionSizeOrDefault(matches, 10);
                                        ArrayList list = new ArrayList<>(capacity);
                                        for (MatchResult match : (Iterable<MatchResult>) matches) {
                                            String group = match.getValue();
                                            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                                            list.add(group);
                                        }
                                        // Matches made only of whitespace are dropped; a query
                                        // word that is a tab, for example, matches but is not
                                        // wrapped.
                                        ArrayList nonBlank = new ArrayList<>();
                                        for (Object item : list) {
                                            if (!Strings.isBlank((String) item)) {
                                                nonBlank.add(item);
                                            }
                                        }
                                        String html = primaryText.toString();
                                        Intrinsics.checkNotNullExpressionValue(html, "toString(...)");
                                        // from marks where the next search starts in html, which
                                        // grows by the inserted tags as the loop runs.
                                        int from = 0;
                                        for (String matched : (ArrayList<String>) nonBlank) {
                                            // Each kept match is wrapped once, at its own place, in
                                            // match order: the search starts after the last tag put
                                            // in, so neither a word found again nor the tags are
                                            // wrapped twice. The result is parsed as HTML at the
                                            // next step.
                                            int at = html.indexOf(matched, from);
                                            html = html.substring(0, at) + "<b>" + matched + "</b>" + html.substring(at + matched.length());
                                            // The 7 is the length of the <b> and </b> tags added;
                                            // for Main Street and query Ma St, Ma at 0 gives
                                            // <b>Ma</b>in Street and from 9, and St is then found
                                            // at 12.
                                            from = at + matched.length() + 7;
                                        }
                                        // The bold markup is turned into styled text and drawn in
                                        // the scaffold text colour with the theme's body style.
                                        Texts.annotatedText(HtmlText.fromHtml(html, null, null, composerImpl, 0, 6), null, ScaffoldRenderer.colors(composerImpl).textColor, 0L, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, MaterialTheme.typography(composerImpl).bodyStyle,
                                                composerImpl, 0, 0, 131066);
                                        // The secondary text is drawn as plain text with the same
                                        // colour and style, with no highlighting.
                                        String secondary = suggestion.secondaryText.toString();
                                        Intrinsics.checkNotNullExpressionValue(secondary, "toString(...)");
                                        Texts.text(secondary, null, ScaffoldRenderer.colors(composerImpl).textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, MaterialTheme.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65530);
                                        RememberHelper.endGroups(composerImpl, false, true, false, false);
                                        // Each row is followed by a divider inset 16 horizontally,
                                        // so the last row is followed by a divider too.
                                        TextFieldRenderer.divider(androidx.compose.foundation.layout.a_2.r(modifierBase, horizontalPadding, 0.0F, 2), 0L, 0.0F,
                                                0.0F, composerImpl, 6, 14);
                                    }
                                    // Closes the suggestion column's groups after all rows, so the
                                    // rows stack inside one full-width column.
                                    RememberHelper.endGroups(composerImpl, false, false, true, false);
                                    composerImpl.end(false);
                                }
                                composerImpl.end(false);
                                composerImpl.startReplaceableGroup(-1854521047);
                                // The attribution image is drawn only when a resource id was
                                // captured, and only while a non-null suggestion list is held.
                                if (iconRes != null) {
                                    // The image is padded 16 on each side and tagged
                                    // AutocompleteAttributionDrawable, so tests can find it by
                                    // that tag.
                                    androidx.compose.foundation.a_2.c(Compose.painterResource(iconRes.intValue(), composerImpl), null,
                                            TestTags.testTag(androidx.compose.foundation.layout.a_2.q(modifierBase, horizontalPadding, horizontalPadding),
                                            "AutocompleteAttributionDrawable"), null, null, 0.0F, null, composerImpl, 56, 120);
                                }
                                composerImpl.end(false);
                            }
                        } else {
                            // The blank-query branch opens an empty group of its own, so the end
                            // call below always closes exactly one group on either path.
                            composerImpl.startReplaceableGroup(-1654922887);
                        }
                        composerImpl.end(false);
                    }
                    // Closes the outer column's groups last, after any status content has been
                    // added as its child.
                    RememberHelper.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    // The receiver here is the padding supplied by the enclosing layout; a null
                    // value fails the parameter check below.
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the padding's bits in the changed flags are unset, the composer is
                    // asked whether the padding changed and 4 or 2 is added before the skip check.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Fills both width and height with fraction 1.0 before the factory modifier
                    // and the padding are applied.
                    ModifierChain fillSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierBase,
                            1.0F), 1.0F);
                    Intrinsics.checkNotNullParameter(fillSize, "<this>");
                    // The padding is applied last, outside the composed modifier, so the content
                    // stays clear of the areas the padding values describe.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.o(com.bumptech.glide.f_2.O0(fillSize, Inspection.NoInspectorInfo,
                            new ComposedModifierFactory(11)), paddingValues);
                    MutableState query = this.queryState;
                    AutocompleteViewModel autocompleteViewModel = (AutocompleteViewModel) capturedModel;
                    FocusRequester requester = (FocusRequester) capturedFocus;
                    MutableState loadingValue = (MutableState) capturedLoading;
                    MutableState suggestionsValue = (MutableState) capturedSuggestions;
                    Integer iconRes = (Integer) capturedIcon;
                    // Builds a kind-0 instance from the same captured values through the second
                    // constructor, which takes the query first, and passes it as a composable
                    // lambda with the padded modifier.
                    com.bumptech.glide.d_2.O(paddedModifier, ComposableLambdas.composableLambda(composer, 186630339, new AutocompleteContent(query, autocompleteViewModel, requester, loadingValue, suggestionsValue, iconRes, 0)),
                            composer, 48, 0);
                    return unit;
                }
            default:
                {
                    // Button content: the receiver is the button's scope, and a null receiver
                    // fails the parameter check below.
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1649734758);
                    // The theme values are read from a composition local inside their own group,
                    // and that group is closed before the style is built.
                    ThemeValues themeValues = (ThemeValues) composerImpl.consume(AppTheme.localThemeValues);
                    composerImpl.end(false);
                    d0_2 buttonTextStyle = themeValues.buttonTextStyle;
                    // The theme's button text style is passed to d0_2.a with the other arguments,
                    // and the result is the style provided to the button's content.
                    d0_2 textStyle = d0_2.a(16777087, 0L, 0L, com.bumptech.glide.f_2.F1(0), 0L, null, buttonTextStyle, null, null,
                            null, null, null);
                    // The six captured values are cast back to the types the first constructor
                    // received, in the same order, and handed to AutocompleteItem.
                    NavHostRenderer navigator = (NavHostRenderer) capturedLoading;
                    ClickHandler clickHandler = (ClickHandler) capturedSuggestions;
                    Function3 callback = (Function3) capturedModel;
                    ButtonIcon buttonIcon = (ButtonIcon) capturedFocus;
                    MutableState state = this.queryState;
                    State stateValue = (State) capturedIcon;
                    // Everything drawn by the AutocompleteItem lambda inherits the provided text
                    // style unless it sets its own.
                    Texts.provideTextStyle(textStyle, ComposableLambdas.composableLambda(composer, 1977438199, new AutocompleteItem(navigator, clickHandler, callback, buttonIcon, state, stateValue)), composer, 48);
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-0 or kind-1 variant; contentKind is stored as given, and any value other
     * than 0 or 1 would select the button branch and fail its casts.
     */
    public AutocompleteContent(MutableState query, AutocompleteViewModel autocompleteViewModel, FocusRequester requester, MutableState loading, MutableState suggestions, Integer iconRes, int contentKind) {
        super(3);
        kind = contentKind;
        queryState = query;
        viewModel = autocompleteViewModel;
        focusRequester = requester;
        loadingState = loading;
        suggestionsState = suggestions;
        attributionIcon = iconRes;
    }
}
