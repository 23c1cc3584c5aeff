/* Stand-in for Compose Navigation: where the back stack's view models are kept. */
package p4;

public final class NavViewModelStore {
}
