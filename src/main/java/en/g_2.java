package en;

/** kotlinx's Flow under this name: e is collect. */
public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object e(h_2 collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
