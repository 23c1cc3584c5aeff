/*
 * Builds a route string with a referrer query from any object that exposes a public route field.
 */
package navigation;

/** The route to a destination, with the pane it was reached from. */
public final class Routes {
    public static String forPane(Object destination, Object pane) {
        final String route;
        try {
            // getField finds only public fields, so SkipDestination.INSTANCE gives "skip". A class
            // without that field fails here.
            route = (String) destination.getClass().getField("route").get(destination);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return route + "?referrer=" + qf.v_2.a(pane);
    }
}
