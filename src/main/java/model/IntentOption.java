/*
 * Lists the three capture modes for an intent's funds; Companion is one shared ValueCompanion.
 */
package model;

import shared.ValueCompanion;

/** How an intent's funds are captured. */
public enum IntentOption {
    Automatic, AutomaticAsync, Manual;

    public static final ValueCompanion Companion = new ValueCompanion();
}
