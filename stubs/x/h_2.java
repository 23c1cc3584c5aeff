/* Stand-in for a shrunk payment SDK lambda: kind 8 shows the success pane's text. */
package x;

public final class h_2 implements kotlin.jvm.functions.Function3 {
    final lg.e_2 content;

    public h_2(int kind, lg.e_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Text").set("text", content.text));
        return kotlin.Unit.INSTANCE;
    }
}
