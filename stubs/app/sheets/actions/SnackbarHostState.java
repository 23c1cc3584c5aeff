/* Stand-in for Compose Material's SnackbarHostState. */
package app.sheets.actions;

public class SnackbarHostState {
}
