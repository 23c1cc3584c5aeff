/* Stand-in for a Material icon's content: the remove icon. */
package icons;

public final class IconContents {
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Icon").set("contentDescription", "Remove"));
        return kotlin.Unit.INSTANCE;
    };
}
