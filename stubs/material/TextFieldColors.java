/* Stand-in for Compose Material: a text field's colours in each state. */
package material;

import graphics.Color;

/**
 * Material's TextFieldColors is an interface that picks each colour per state when composed, while
 * this stub keeps the colours as plain fields.
 */
public final class TextFieldColors {
    public final long textColor, disabledTextColor, cursorColor, errorCursorColor;
    public final long focusedBorderColor, unfocusedBorderColor, errorBorderColor, disabledBorderColor;
    public final long leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor;
    public final long trailingIconColor, focusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor;
    public final long backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor;
    public final long placeholderColor, disabledPlaceholderColor;

    public TextFieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long errorBorderColor, long disabledBorderColor, long leadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long trailingIconColor, long focusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long backgroundColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long placeholderColor, long disabledPlaceholderColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.errorBorderColor = errorBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.leadingIconColor = leadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.backgroundColor = backgroundColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.placeholderColor = placeholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
    }

    /** The colours an enabled, unfocused field without error shows. */
    @Override
    public String toString() {
        return "TextFieldColors(text=" + Color.hex(textColor) + ", cursor=" + Color.hex(cursorColor) + ", border=" + Color.hex(unfocusedBorderColor)
                + ", focusedBorder=" + Color.hex(focusedBorderColor) + ", label=" + Color.hex(unfocusedLabelColor) + ", placeholder="
                + Color.hex(placeholderColor) + ", leadingIcon=" + Color.hex(leadingIconColor) + ", trailingIcon=" + Color.hex(trailingIconColor)
                + ", background=" + Color.hex(backgroundColor) + ")";
    }
}
