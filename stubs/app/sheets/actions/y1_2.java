/* Stand-in for Compose Material: a sheet's swipeable state under its shrunk name. */
package app.sheets.actions;

public final class y1_2 {
}
