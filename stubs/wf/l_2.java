/* Stand-in for a shrunk payment SDK lambda: kind 2 keys the item at an index by its account. */
package wf;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    final java.util.List items;
    final kotlin.jvm.functions.Function1 key;

    public l_2(int kind, java.util.List items, Object key) {
        this.items = items;
        this.key = (kotlin.jvm.functions.Function1) key;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
