/*
 * Stand-in for Compose's SnapshotStateObserver under its shrunk name: a is the executor that
 * drains, b the applied changes pending, and drained each set drained.
 */
package y0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final ArrayList<Object> drained = new ArrayList<>();
    private final AtomicBoolean draining = new AtomicBoolean();

    public b0_2(kotlin.jvm.functions.Function1 a) {
        this.a = a;
    }

    /** Whether a drain is to be posted: none is already waiting. */
    public static boolean a(b0_2 observer) {
        return observer.draining.compareAndSet(false, true);
    }

    /** Takes the pending changes. */
    public void drain() {
        draining.set(false);
        final Object pending = b.getAndSet(null);
        if (pending instanceof java.util.Set<?>) {
            drained.add(pending);
        } else if (pending != null) {
            drained.addAll((Collection<?>) pending);
        }
    }
}
