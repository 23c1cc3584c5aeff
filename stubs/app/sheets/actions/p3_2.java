/* Stand-in for Compose Material's ModalBottomSheetValue under its shrunk name. */
package app.sheets.actions;

public enum p3_2 {
    Hidden, Expanded, HalfExpanded
}
