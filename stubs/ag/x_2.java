/* Stand-in for a shrunk payment SDK lambda: the account list's header. */
package ag;

public final class x_2 implements kotlin.jvm.functions.Function3 {
    public x_2(ug.q5_2 content, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Text").set("text", "Select accounts"));
        return kotlin.Unit.INSTANCE;
    }
}
