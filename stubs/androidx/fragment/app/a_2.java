/* Stand-in for AndroidX Fragment's BackStackRecord under its shrunk name: g removes a fragment, d commits. */
package androidx.fragment.app;

public final class a_2 {
    final s0_2 manager;
    final java.util.ArrayList<c0_2> removed = new java.util.ArrayList<>();

    public a_2(s0_2 manager) {
        this.manager = manager;
    }

    public void g(c0_2 fragment) {
        removed.add(fragment);
    }

    public int d(boolean allowStateLoss) {
        // The removal applies at once here; AndroidX schedules the commit for later.
        manager.fragments.values().removeAll(removed);
        return 0;
    }
}
