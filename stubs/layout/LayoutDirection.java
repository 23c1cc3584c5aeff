/* Stand-in for Compose UI: the direction that a layout reads in. */
package layout;

public enum LayoutDirection {
    Ltr, Rtl
}
