/* Stand-in for Compose: dp sizes packed, under this name. */
package uikit;

public final class UiHelpers extends support.ComposeSupport {
}
