/*
 * Stand-in for AndroidX Lifecycle's report fragment, under its shrunk name. Below API 29 it would
 * hand on the lifecycle events; the host here is API 35, where i1_2 does, so it only marks the
 * activity as having one.
 */
package androidx.lifecycle;

import android.app.Fragment;

public final class j1_2 extends Fragment {
}
