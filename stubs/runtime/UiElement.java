/*
 * Stand-in for Compose's UI tree: what the recording composer emits. Each element has a kind,
 * the arguments that show (text, colours, tags, modifiers), its handlers and its children.
 */
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiElement {
    public final String kind;
    public final LinkedHashMap<String, Object> attributes = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> handlers = new LinkedHashMap<>();
    public final ArrayList<UiElement> children = new ArrayList<>();
    public UiElement parent;

    public UiElement(String kind) {
        this.kind = kind;
    }

    public UiElement add(UiElement child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public UiElement set(String name, Object value) {
        attributes.put(name, value);
        return this;
    }

    /** The first element, depth first, of that kind or carrying that test tag or text. */
    public UiElement find(String kindOrTag) {
        if (kind.equals(kindOrTag) || kindOrTag.equals(attributes.get("testTag")) || kindOrTag.equals(attributes.get("text"))) {
            return this;
        }
        for (UiElement child : children) {
            final UiElement found = child.find(kindOrTag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click handler: this element's, or that of the nearest clickable one holding it; with none (a disabled control), nothing. */
    public Object click() {
        UiElement clicked = this;
        while (!clicked.handlers.containsKey("onClick") && clicked.parent != null) {
            clicked = clicked.parent;
        }
        final Function0 onClick = (Function0) clicked.handlers.get("onClick");
        return onClick == null ? null : onClick.invoke();
    }

    /** Types text, as a user editing the field would: the field's onValueChange gets it. */
    public Object type(String text) {
        return ((Function1) handlers.get("onValueChange")).invoke(text);
    }

    @Override
    public String toString() {
        final StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (!attributes.isEmpty() || !handlers.isEmpty()) {
            final List<String> parts = new ArrayList<>();
            for (Map.Entry<String, Object> entry : attributes.entrySet()) {
                parts.add(entry.getKey() + "=" + show(entry.getValue()));
            }
            for (String handler : handlers.keySet()) {
                parts.add(handler);
            }
            out.append(parts);
        }
        out.append('\n');
        for (UiElement child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** Colours are Compose's packed longs: shown as #AARRGGBB. */
    public static String show(Object value) {
        // This holds for sRGB colours, whose ARGB sits in the upper 32 bits. Compose packs other
        // colour spaces as half floats plus a space id, and those are shown here as raw bits.
        return value instanceof Long color ? String.format("#%08X", color >>> 32) : String.valueOf(value);
    }
}
