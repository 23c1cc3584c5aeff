/* Stand-in for a shrunk Compose Material holder, read only to load it. */
package app.sheets.actions;

public final class s2_2 {
    public static final Object a = new Object();
}
