/* Stand-in for Compose Material's CheckboxColors. */
package app.sheets.actions;

public class ToggleColors {
}
