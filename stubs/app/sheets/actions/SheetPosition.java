/* Stand-in for Compose Material: the positions a modal sheet can be in. */
package app.sheets.actions;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
