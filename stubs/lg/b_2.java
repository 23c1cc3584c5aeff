/* Stand-in for a shrunk payment SDK lambda: the success pane's header item. */
package lg;

public final class b_2 {
    public static final kotlin.jvm.functions.Function3 a = (scope, composer, changed) -> {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Text").set("text", "Success"));
        return kotlin.Unit.INSTANCE;
    };
}
