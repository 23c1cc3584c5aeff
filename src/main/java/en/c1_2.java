package en;

/** kotlinx's read-only StateFlow under this name: w is the flow read. */
public final class c1_2 {
    public final kotlinx.coroutines.flow.StateFlow w;

    public c1_2(kotlinx.coroutines.flow.StateFlow w) {
        this.w = w;
    }
}
