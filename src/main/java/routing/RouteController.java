package routing;

/** Controls the routes of a screen. */
public class RouteController {
}
