/*
 * Every emit throws an IllegalStateException whose cause is the failure stored at construction.
 * The collector never accepts a value.
 */
package en;

/** kotlinx's collector that holds an earlier failure, under this name: w is the failure, thrown on any emit. */
public final class w1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable w;

    public w1_2(Throwable w) {
        this.w = w;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("Flow exception transparency is violated", w);
    }
}
