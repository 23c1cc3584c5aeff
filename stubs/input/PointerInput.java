/* Stand-in for Compose UI's pointerInput: a tap runs the block, as a tap detector in it would. */
package input;

public final class PointerInput {
    public static ui.ModifierChain pointerInput(ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        // The block runs on a click with null scope and continuation; Compose runs it as a
        // coroutine over pointer events.
        return ui.ModifierChain.of(modifier).then("clickable", (kotlin.jvm.functions.Function0) () -> block.invoke(null, null));
    }
}
