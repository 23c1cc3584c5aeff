/* Stand-in for Compose Material's default confirmValueChange: every move is allowed. */
package app.sheets.actions;

public final class DefaultConfirm implements kotlin.jvm.functions.Function1 {
    public static final DefaultConfirm instance = new DefaultConfirm();

    @Override
    public Object invoke(Object value) {
        return true;
    }
}
