/*
 * A no-argument function bound to one view model and one suggestion; each invocation hands that
 * same suggestion to the view model's selectSuggestion and returns Unit, so a row can keep it as
 * its click action.
 */
package support;

import address.ui.AutocompleteViewModel;

import kotlin.jvm.functions.Function0;

import suggestions.Suggestion;

/** A click on a suggestion row picks that suggestion. */
public final class SuggestionClickHandler extends jvminternal.Lambda implements Function0 {
    public final AutocompleteViewModel viewModel;
    public final int kind;
    public final Suggestion suggestion;

    public SuggestionClickHandler(AutocompleteViewModel viewModel, int kind, Suggestion suggestion) {
        // Arity 0, matching Function0.
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke() {
        viewModel.selectSuggestion(suggestion);
        return kotlin.Unit.INSTANCE;
    }
}
