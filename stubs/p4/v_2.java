/* Stand-in for Compose Navigation's navigator state under its shrunk name: b its extra names, f its states by key, i the names in use. */
package p4;

public final class v_2 {
    public final java.util.List b;
    public final kotlinx.coroutines.flow.MutableStateFlow f;
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Collection<Object>> i;

    public v_2(java.util.List b, java.util.Map f, java.util.Collection<Object> i) {
        this.b = b;
        this.f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(f);
        this.i = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(i);
    }
}
