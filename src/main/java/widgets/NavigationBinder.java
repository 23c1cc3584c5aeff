package widgets;

/** The bank-linking sheet's panes: the NavHost at the navigation state's first pane. */
public final class NavigationBinder implements kotlin.jvm.functions.Function3 {
    final navigation.NavController controller;
    final panes.NavigationState state;

    public NavigationBinder(navigation.NavController controller, int kind, panes.NavigationState state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("NavHost").set("start", state.initialPane).set("route", controller.route));
        return kotlin.Unit.INSTANCE;
    }
}
