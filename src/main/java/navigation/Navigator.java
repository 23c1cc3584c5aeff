/*
 * Keeps the visited routes as a list used as a stack: navigate pushes onto the end, and
 * popBackStack removes the last one. On an empty stack, popBackStack returns false and changes
 * nothing.
 */
package navigation;

/** A bank-linking screen's navigator: the routes it went to, in order; popBackStack leaves the last. */
public class Navigator {
    public final java.util.ArrayList<String> backStack = new java.util.ArrayList<>();

    public void navigate(String route) {
        backStack.add(route);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
