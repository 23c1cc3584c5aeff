/* Stand-in for AndroidX Fragment's fragment, under its shrunk name. */
package androidx.fragment.app;

public class c0_2 {
    /** The activity it is added to. */
    public android.app.Activity activity;

    /** requireActivity. */
    public android.app.Activity V() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
