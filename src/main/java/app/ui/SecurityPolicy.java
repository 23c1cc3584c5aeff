/*
 * Only Inherit exists, so no value here forces the secure flag on or off.
 */
package app.ui;

/** Whether a dialog's window takes the secure flag; Inherit follows its parent. */
public enum SecurityPolicy {
    Inherit
}
