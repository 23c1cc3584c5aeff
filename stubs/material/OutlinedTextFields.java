/* Stand-in for Compose Material: OutlinedTextField; its slots are composed as children. */
package material;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

import shape.Shape;

import transform.VisualTransformation;

import ui.Modifier;
import ui.ModifierChain;

public final class OutlinedTextFields {
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed,
            int changed1, int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Unlike Material's field, textStyle, singleLine, minLines and interactionSource are
        // ignored here.
        final UiElement field = new UiElement("OutlinedTextField");
        field.set("text", value).set("enabled", enabled).set("readOnly", readOnly).set("isError", isError).set("maxLines", maxLines)
                .set("shape", shape).set("colors", colors);
        if (visualTransformation != null) {
            field.set("visualTransformation", visualTransformation);
        }
        if (keyboardOptions != null) {
            field.set("keyboardOptions", keyboardOptions);
        }
        if (keyboardActions != null) {
            field.set("keyboardActions", keyboardActions);
        }
        ModifierChain.applyTo(modifier, field);
        field.handlers.put("onValueChange", onValueChange);
        composerImpl.node(field, () -> {
            slot(composerImpl, "label", label);
            slot(composerImpl, "placeholder", placeholder);
            slot(composerImpl, "leadingIcon", leadingIcon);
            slot(composerImpl, "trailingIcon", trailingIcon);
        });
    }

    private static void slot(ComposerImpl composer, String name, Object content) {
        if (content != null) {
            composer.node(new UiElement(name), () -> ComposerImpl.call(content, composer, 0));
        }
    }
}
