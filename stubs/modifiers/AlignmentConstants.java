/* Stand-in for Compose UI: Alignment.CenterHorizontally under this name. */
package modifiers;

public final class AlignmentConstants {
    public static final ui.Alignment Center = new ui.Alignment("CenterHorizontally");
}
