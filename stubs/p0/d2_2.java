/* Stand-in for Compose's runtime: a value provided for a composition local. */
package p0;

import runtime.CompositionLocal;

public final class d2_2 {
    public final CompositionLocal local;
    public final Object value;

    public d2_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
