/* Stand-in for Compose Navigation: NavHost under its shrunk name, showing its start route and its graph; and Google Pay environments (h1, i1). */
package ip;

public final class a_2 {
    public static void h0(p4.d0_2 navController, String startDestination, Object modifier, Object alignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object graph, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("NavHost").set("start", startDestination).set("routes", graph));
    }

    /** The Google Pay environment of a launcher's configuration. */
    public static le.g_2 h1(Object environment) {
        return new le.g_2(environment);
    }

    /** The Google Pay environment of a method launcher's configuration. */
    public static le.g_2 i1(Object environment) {
        return new le.g_2(environment);
    }
}
