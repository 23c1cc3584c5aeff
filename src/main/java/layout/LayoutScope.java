package layout;

/** A screen part's layout scope, passed on to the composable that shows it. */
public class LayoutScope {
}
