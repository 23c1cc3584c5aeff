/*
 * A stateless singleton whose invoke returns null for every state, whatever that state held
 * before.
 */
package confirmmodal;

/** The view effect launched: the modal has none left. */
public final class ViewEffectReducer implements kotlin.jvm.functions.Function1 {
    public static final ViewEffectReducer INSTANCE = new ViewEffectReducer();

    @Override
    public Object invoke(Object state) {
        return null;
    }
}
