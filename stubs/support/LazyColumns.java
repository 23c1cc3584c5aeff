/* Stand-in for Compose foundation's LazyColumn: its items, composed. */
package support;

public final class LazyColumns {
    public static void lazyList(Object modifier, lists.ItemList state, app.ui.lambda.Insets contentPadding, boolean reverse,
            app.ui.lambda.LayoutScope arrangement, Object alignment, Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        final d0.j_2 scope = new d0.j_2();
        content.invoke(scope);
        // Composes every item; LazyColumn composes only visible ones.
        scope.compose((runtime.ComposerImpl) composer);
    }
}
