/*
 * When composed, emits one IconButton labelled Close, whose click handler passes the string close
 * to the pane callback. invoke never uses the activity, and the kind argument is not stored, so a
 * close goes only through the callback.
 */
package sheet;

/** The bank-linking sheet's top bar: the activity's close action. */
public final class SheetContentBuilder implements kotlin.jvm.functions.Function2 {
    final android.app.Activity activity;
    final composition.PaneCallback callback;

    public SheetContentBuilder(android.app.Activity activity, composition.PaneCallback callback, int kind) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("IconButton").set("text", "Close")).handlers.put("onClick",
                (kotlin.jvm.functions.Function0) () -> callback.invoke("close"));
        return kotlin.Unit.INSTANCE;
    }
}
