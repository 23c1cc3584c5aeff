/* Stand-in for AndroidX Navigation's inflater inputs: the context and the navigators. */
package navigation;

public class NavigationState {
    public final android.content.Context context;
    public final Object navigatorProvider;

    public NavigationState(android.content.Context context, Object navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
