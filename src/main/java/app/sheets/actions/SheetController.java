package app.sheets.actions;

/** The controller of a modal sheet. */
public class SheetController {
}
