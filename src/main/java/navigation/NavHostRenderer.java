package navigation;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

import vector.ImageVector;

/** Holds the cached back-arrow vector and draws a navigation destination. */
public class NavHostRenderer {
    /** Built on first use by the app bar's back icon. */
    public static ImageVector arrowBackIcon;

    /** A destination, by its route and its icon resource. */
    public static void renderDestination(String route, Integer icon, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("Destination")).set("route", route).set("icon", icon);
    }
}
