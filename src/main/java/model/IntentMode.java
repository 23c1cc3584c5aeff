/*
 * Lists the two ways an intent is confirmed; Companion is one shared EnumCompanion instance.
 */
package model;

/** How an intent is confirmed. */
public enum IntentMode {
    Automatic, Manual;

    public static final EnumCompanion Companion = new EnumCompanion();
}
