/*
 * A three-argument composable lambda that draws the stored text through Texts.text, passing
 * default values for every styling argument. Only the text and the composer reach that call; the
 * row scope and the changed flags are not passed on.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label: its text. */
public final class TextLambda extends jvminternal.Lambda implements Function3 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        // Arity 3, matching the three parameters of invoke.
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        app.sheets.actions.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
