/* Stand-in for Compose Material's DrawerState. */
package app.sheets.actions;

public class DrawerState {
}
