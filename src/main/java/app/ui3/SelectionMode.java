/*
 * The two picker modes, Single and Multiple, that SelectionState carries.
 */
package app.ui3;

/** Whether the account picker takes one account or several. */
public enum SelectionMode {
    Single, Multiple
}
