/* Stand-in for AndroidX Core: the soft-keyboard controller of a view. */
package k;

import android.view.View;

public final class s0_2 {
    public final View view;

    public s0_2(View view, int kind) {
        this.view = view;
    }
}
