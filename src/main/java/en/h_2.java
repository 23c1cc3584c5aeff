package en;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlinx's FlowCollector under this name: a is emit. */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, im.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation completion) {
        return a(value, completion instanceof im.e_2 continuation ? continuation : new im.e_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
