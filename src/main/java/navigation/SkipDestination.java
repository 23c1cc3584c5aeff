/*
 * The single shared skip destination; Routes.forPane reads its public route field.
 */
package navigation;

/** The bank-linking destination skip. */
public class SkipDestination {
    public final String route;

    public static final SkipDestination INSTANCE = new SkipDestination();

    private SkipDestination() {
        route = "skip";
    }
}
