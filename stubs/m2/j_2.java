/* Stand-in for Compose's LayoutDirection under its shrunk name. */
package m2;

public enum j_2 {
    Ltr, Rtl
}
