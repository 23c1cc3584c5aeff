/*
 * Builds the autocomplete content once per call from the view model's flows, each wrapped in
 * FlowState. It then emits a Scaffold whose body runs FormContentLambda kind 0, then the content
 * with zero padding, then FormContentLambda kind 1, in that order.
 */
package address.ui;

import focus.FocusRequester;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FlowState;
import runtime.UiElement;

/** The autocomplete screen: a Scaffold with the back bar, the query column and the "enter manually" bar. */
public final class AutocompleteScreen {
    public static void show(AutocompleteViewModel viewModel, Composer composer) {
        // The cast requires a ComposerImpl; any other Composer throws ClassCastException.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final AutocompleteContent content = new AutocompleteContent(new FlowState(viewModel.textFieldState.state), viewModel, new FocusRequester(),
                new FlowState(viewModel.loading), new FlowState(viewModel.suggestions), android.R.drawable.ic_menu_mylocation, 1);
        composerImpl.node(new UiElement("Scaffold"), () -> {
            new FormContentLambda(viewModel, 0).invoke(composerImpl, 0);
            content.invoke(new PaddingValues(0, 0), composerImpl, 0);
            new FormContentLambda(viewModel, 1).invoke(composerImpl, 0);
        });
    }
}
