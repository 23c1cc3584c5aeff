/* Stand-in for Compose Material: a button's colours, enabled and disabled. */
package material;

import graphics.Color;

/**
 * Material's ButtonColors is an interface answering per enabled state, while this stub only holds
 * the four colours.
 */
public final class ButtonColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public String toString() {
        return "ButtonColors(background=" + Color.hex(backgroundColor) + ", content=" + Color.hex(contentColor)
                + ", disabledBackground=" + Color.hex(disabledBackgroundColor) + ", disabledContent=" + Color.hex(disabledContentColor) + ")";
    }
}
