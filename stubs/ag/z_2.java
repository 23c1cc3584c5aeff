/* Stand-in for a shrunk payment SDK lambda: an account's row, whose click calls onClick with it. */
package ag;

public final class z_2 implements kotlin.jvm.functions.Function4 {
    final java.util.List items;
    final kotlin.jvm.functions.Function1 onClick;

    public z_2(int kind, java.util.List items, kotlin.jvm.functions.Function1 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        final ug.z5_2 account = (ug.z5_2) items.get((Integer) index);
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Text").set("text", account.y)).handlers.put("onClick",
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(account));
        return kotlin.Unit.INSTANCE;
    }
}
