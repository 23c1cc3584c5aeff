/* Stand-in for AndroidX Fragment's FragmentManager under its shrunk name: D finds the fragment in a container, Q is whether the state is saved. */
package androidx.fragment.app;

public class s0_2 {
    public final java.util.LinkedHashMap<Integer, c0_2> fragments = new java.util.LinkedHashMap<>();
    public boolean stateSaved;

    public c0_2 D(int containerId) {
        return fragments.get(containerId);
    }

    public boolean Q() {
        return stateSaved;
    }
}
