/* Stand-in for Compose Material: a Button's content scope. */
package app.ui.lambda;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
