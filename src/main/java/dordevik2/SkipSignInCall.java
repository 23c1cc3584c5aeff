/*
 * When invoked, asks the view model's session for the next pane and returns it as the result. The
 * scope and continuation arguments play no part.
 */
package dordevik2;

/** Skips signing in: the session answers the pane that comes next. */
public final class SkipSignInCall implements kotlin.jvm.functions.Function2 {
    public final SignInViewModel viewModel;

    public SkipSignInCall(SignInViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.session.nextPane();
    }
}
