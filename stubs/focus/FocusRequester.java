/* Stand-in for Compose UI: a focus requester. */
package focus;

/**
 * This stub has none of FocusRequester's methods, such as requestFocus.
 */
public final class FocusRequester {
}
