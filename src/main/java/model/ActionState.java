/*
 * Seven intent states, ordered as declared, with an EnumCompanion instance as Companion.
 */
package model;

/** The state of an intent's next action. */
public enum ActionState {
    Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture;

    public static final EnumCompanion Companion = new EnumCompanion();
}
