/*
 * Renders an outlined text field with app styling as a two-argument composable lambda; every field
 * setting is captured in the constructor. When invoked it may skip to the group's end. Otherwise
 * it builds a modifier from the stored modifier, alpha and shape, and assembles a complete
 * TextFieldColors from Material theme colors plus the current content color and alpha. It then
 * forwards the captured text, callback, icons, flags and keyboard settings to
 * OutlinedTextFields.outlinedTextField.
 */
package app.ui.components;

import theming.MaterialThemeAccess;

import transform.VisualTransformation;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import material.TextFieldColors;
import material.Colors;
import material.LocalColors;
import material.OutlinedTextFields;
import material.LocalContentAlpha;
import material.LocalContentColor;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import compose.ComposableLambdas;
import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shape.Shape;
import ui.Modifier;

public final class StyledTextField extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float alpha;
    public final Shape shape;
    public final String text;
    /**
     * This Function1 is passed to outlinedTextField right after the text.
     */
    public final Function1 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 placeholder;
    public final boolean readOnly;
    /**
     * Despite their names, textStyle holds a VisualTransformation, border holds KeyboardOptions
     * and colors holds KeyboardActions; they are passed to the text field in that order.
     */
    public final VisualTransformation textStyle;
    public final KeyboardOptions border;
    public final KeyboardActions colors;

    public StyledTextField(Modifier modifier, float alpha, Shape shape, String text, Function1 onClick, boolean enabled, boolean selected, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 placeholder, boolean readOnly, VisualTransformation textStyle, KeyboardOptions border, KeyboardActions colors) {
        super(2);
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.border = border;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping. The cast-and-assign inside the condition runs only when the first test passes.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The stored modifier is wrapped three times: first with 1.0, then with alpha, then
            // with shape. The same shape is also passed to the text field itself.
            Modifier fieldModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), alpha), 1, shape, false, 28);
            // Each theme color is read with a separate colors lookup. One theme color can fill
            // several slots; for example, error serves the error border, cursor, label and
            // trailing icon.
            long backgroundColor = MaterialThemeAccess.colors(composer).fieldBackground;
            long focusedBorderColor = MaterialThemeAccess.colors(composer).focusedBorder;
            long unfocusedBorderColor = MaterialThemeAccess.colors(composer).border;
            long disabledBorderColor = MaterialThemeAccess.colors(composer).disabledBorder;
            long labelColor = MaterialThemeAccess.colors(composer).secondaryText;
            long errorBorderColor = MaterialThemeAccess.colors(composer).error;
            // Focused and unfocused labels share secondaryText, and focused and unfocused trailing
            // icons share the icon color.
            long focusedLabelColor = MaterialThemeAccess.colors(composer).secondaryText;
            long cursorColor = MaterialThemeAccess.colors(composer).accent;
            long errorCursorColor = MaterialThemeAccess.colors(composer).error;
            long errorLabelColor = MaterialThemeAccess.colors(composer).error;
            long errorTrailingIconColor = MaterialThemeAccess.colors(composer).error;
            long trailingIconColor = MaterialThemeAccess.colors(composer).icon;
            long focusedTrailingIconColor = MaterialThemeAccess.colors(composer).icon;
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // The derived colors below are computed inside one replaceable group, which closes
            // before the field is emitted.
            groupComposer.startReplaceableGroup(1162641182);
            // Text color is the current content color with the current content alpha applied.
            long textColor = Color.withAlpha(((Color) groupComposer.consume(LocalContentColor.KEY)).value, ((Number) groupComposer.consume(LocalContentAlpha.KEY)).floatValue());
            // Each disabled color fades its enabled counterpart by the disabled alpha; for
            // example, disabledLabelColor is labelColor at that alpha.
            long disabledTextColor = Color.withAlpha(textColor, ComposableLambdas.disabledAlpha(groupComposer, 6));
            CompositionLocal colorsLocal = LocalColors.KEY;
            // onSurface at 0.54 alpha. This value is passed to two TextFieldColors slots, so both
            // get the same color.
            long leadingIconColor = Color.withAlpha(((Colors) groupComposer.consume(colorsLocal)).onSurface(), 0.54f);
            long disabledLeadingIconColor = Color.withAlpha(leadingIconColor, ComposableLambdas.disabledAlpha(groupComposer, 6));
            long disabledTrailingIconColor = Color.withAlpha(trailingIconColor, ComposableLambdas.disabledAlpha(groupComposer, 6));
            long disabledLabelColor = Color.withAlpha(labelColor, ComposableLambdas.disabledAlpha(groupComposer, 6));
            // The placeholder uses onSurface at the medium alpha and is faded again for its
            // disabled form.
            long placeholderColor = Color.withAlpha(((Colors) groupComposer.consume(colorsLocal)).onSurface(), ComposableLambdas.mediumAlpha(groupComposer));
            long disabledPlaceholderColor = Color.withAlpha(placeholderColor, ComposableLambdas.disabledAlpha(groupComposer, 6));
            // The argument order must match the TextFieldColors constructor. Swapping two of these
            // longs still compiles but mixes up the colors.
            TextFieldColors fieldColors = new TextFieldColors(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedBorderColor, unfocusedBorderColor, errorBorderColor, disabledBorderColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor, trailingIconColor, focusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, labelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
            groupComposer.end(false);
            // The literals here (null, false, 1, 0, null and the trailing flag values) are fixed
            // by this wrapper; callers cannot change them through the constructor.
            OutlinedTextFields.outlinedTextField(text, onClick, fieldModifier, enabled, selected, null, leadingIcon, trailingIcon, prefix, placeholder, readOnly, textStyle, border, colors, false, 1, 0, null, shape, fieldColors, composer, 0, 196608, 213024);
        }
        // Unit is returned whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
