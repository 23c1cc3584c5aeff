/*
 * Lists the two ways a redirect-based payment can end; neither carries any further data.
 */
package model;

/** How a redirect-based payment ends: by returning to the app, or unknown. */
public enum ResultKind {
    Redirect, UNKNOWN
}
