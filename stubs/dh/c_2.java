/* Stand-in for a shrunk payment SDK lambda: the bank-linking sheet's content, the activity's nav host (ComposeContentLambda 5) at the pane of the state, whose close button closes the sheet. */
package dh;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object activity;
    public final runtime.ValueState state;
    public final int kind;

    public c_2(Object activity, runtime.ValueState state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final composition.PaneCallback close = action -> new app.ui2.LambdaSwitch(23, activity).invoke(action);
        return new app.ui3.ComposeContentLambda(activity, close, new navigation.NavController((String) state.getValue()),
                new panes.NavigationState((String) state.getValue()), 5).invoke(composer, changed);
    }
}
