/* Stand-in for AndroidX Lifecycle's SavedStateHandlesVM under its shrunk name: the handles by key. */
package androidx.lifecycle;

public final class q1_2 extends ViewModel {
    public final java.util.LinkedHashMap<String, l1_2> handles = new java.util.LinkedHashMap<>();
}
