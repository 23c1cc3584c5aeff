/*
 * Wires the query field to search: each text change runs search, which fills suggestions and
 * toggles loading, and AutocompleteScreen shows those flows. Picking a suggestion fetches its
 * place and passes the address to setResult. setResult keeps it in resultState and hands it to the
 * navigator, where ObserveResultCoroutine picks it up for the form.
 */
package address.ui;

import android.text.SpannableString;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.ViewModelScopesKt;

import java.util.ArrayList;
import java.util.List;

import model.PostalAddress;

import fields.TextFieldState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import places.PlacesClient;

import suggestions.Suggestion;

/**
 * The address autocomplete screen: the query field, the places service's suggestions for it, and
 * the address picked, which the navigator hands back to the form screen. The query's clear icon
 * follows the query (ActionCollector 14).
 */
public final class AutocompleteViewModel extends si.f0_2 {
    /**
     * input, textField and textFieldState are one object, so a handler set through any of them is
     * shared by all three.
     */
    public final TextFieldState textFieldState = k;
    /** The query field, read as the input and cleared as the text field. */
    public final TextFieldState input = textFieldState;
    public final TextFieldState textField = textFieldState;
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow suggestions = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow resultState = StateFlowKt.MutableStateFlow(null);
    public final l1_2 savedStateHandle;
    public final AddressNavigator navigator;
    public final PlacesClient places;

    public AutocompleteViewModel(PlacesClient places, AddressNavigator navigator, l1_2 savedStateHandle) {
        this.places = places;
        this.navigator = navigator;
        this.savedStateHandle = savedStateHandle;
        // Set in the constructor, so search runs for every text change from then on; it replaces
        // any handler already on the field.
        textFieldState.onTextChanged = query -> {
            search((String) query);
            return kotlin.Unit.INSTANCE;
        };
        // Collects in the view model's scope, so the collection lasts only as long as that scope.
        kotlinx.coroutines.BuildersKt.launch(ViewModelScopesKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> textFieldState.state.collect(new app.sheets.actions.ActionCollector(14, this), continuation));
    }

    /** Asks the places service for the query's predictions; a blank query has none. */
    public void search(String query) {
        // Example: a query of only spaces clears suggestions to null and leaves loading untouched;
        // "Main" with no predictions sets an empty list, which differs from null.
        if (query.isBlank()) {
            suggestions.setValue(null);
            return;
        }
        // loading is true only while predictions are turned into suggestions, and the list is
        // published before loading goes back to false.
        loading.setValue(true);
        final List<Suggestion> found = new ArrayList<>();
        for (PlacesClient.Prediction prediction : places.findAutocompletePredictions(query)) {
            found.add(new Suggestion(prediction.placeId, new SpannableString(prediction.primaryText), new SpannableString(prediction.secondaryText)));
        }
        suggestions.setValue(found);
        loading.setValue(false);
    }

    /** Picks the suggestion's whole address. */
    public void selectSuggestion(Suggestion suggestion) {
        final PlacesClient.Place place = places.fetchPlace(suggestion.placeId);
        // Name, phone and line2 are null here; ObserveResultCoroutine keeps the form's name and
        // phone in place of these nulls.
        setResult(new AddressDetails(null, new PostalAddress(place.city, place.country, place.line1, null, place.postalCode, place.state), null, 13));
    }

    /** Keeps the address and goes back to the form with it; null goes back with none. */
    public void setResult(AddressDetails address) {
        // Stored before the navigator sees it, so resultState is already set when route is
        // cleared.
        resultState.setValue(address);
        navigator.setResult(address);
    }
}
