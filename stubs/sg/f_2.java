/* Stand-in for a shrunk coroutine body: it sets its state. */
package sg;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    final p0.k1_2 holder;

    public f_2(p0.k1_2 holder, Object completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
