/*
 * Names the top and bottom system overlays, each with its label string.
 */
package flutter.platform;

public enum SystemUiOverlay {
    TOP_OVERLAYS("SystemUiOverlay.top"),
    BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

    public final String label;

    SystemUiOverlay(String label) {
        this.label = label;
    }
}
