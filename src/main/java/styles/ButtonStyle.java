/*
 * Subclasses supply a button's colours and its elevation, each read through the given composer
 * while the button is being composed.
 */
package styles;

import material.ButtonColors;
import material.ButtonElevation;

import runtime.Composer;

/** How a button looks: its colours and elevation, read from the theme when it is composed. */
public abstract class ButtonStyle {
    public abstract ButtonColors buttonColors(Composer composer);

    public abstract ButtonElevation buttonElevation(Composer composer);
}
