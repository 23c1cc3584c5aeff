/*
 * Wraps the AppBarIcons instances in ComposableLambda objects, each with its own fixed numeric
 * key. The back-arrow and close wrappers are kept as public constants; the static block wraps the
 * three button-content instances.
 */
package app.ui.components;

import composable.ComposableLambda;
import compose.ComposableLambdas;

public abstract class AppBarComposables {
    public static final ComposableLambda BackIconLambda = ComposableLambdas.composableLambda(-1318334173, AppBarIcons.BackArrowIcon, false);
    public static final ComposableLambda CloseIconLambda = ComposableLambdas.composableLambda(-1910988991, AppBarIcons.CloseIcon, false);

    static {
        ComposableLambdas.composableLambda(1657803754, AppBarIcons.TopBarContent, false);
        ComposableLambdas.composableLambda(-131451939, AppBarIcons.LinkContent, false);
        ComposableLambdas.composableLambda(293892879, AppBarIcons.PrimaryContent, false);
    }
}
