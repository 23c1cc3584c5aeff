/* Stand-in for AndroidX Lifecycle's ViewModelStore: its owner's view models, by key. */
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    final HashMap<String, ViewModel> models = new HashMap<>();
}
