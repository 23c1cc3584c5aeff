package en;

import kotlin.coroutines.Continuation;

/** kotlinx's FlowCollector under this name: a is emit. */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation completion) {
        return a(value, completion);
    }
}
