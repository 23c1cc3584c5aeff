/*
 * Two event kinds in declaration order, so OnSubmit has ordinal 0 and OnError has ordinal 1.
 */
package ge;

/** The address sheet's events to Dart. */
public enum c_2 {
    OnSubmit, OnError
}
