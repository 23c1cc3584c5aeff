/*
 * Drives the address sheet end to end under Robolectric. A host view is shown with a map of call
 * arguments, and the activity it starts is built from its intent. Each user action is followed by
 * idling the main looper and recomposing before the screen tree is read. Results leave through the
 * recorded events, whose name and payload the tests check. Further tests build the form view model
 * through its factory and injector, round-trip the results through a Parcel, and post work to the
 * main thread.
 */
package address.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import model.PostalAddress;

import di.AddressComponent;

import injector.AddressInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.UiElement;

/** The address sheet as the payment plugin shows it: its screen, its actions, its view models and its result. */
@RunWith(RobolectricTestRunner.class)
public class AddressSheetTest {
    /**
     * Each entry is {id, event name, payload}, in the order the shown view reported them;
     * submitted and the cancel test read positions 1 and 2.
     */
    private final List<Object[]> events = new ArrayList<>();

    /** Shows the sheet from a view whose events are recorded, and builds the activity it started, showing its form. */
    private AddressElementActivity show(Map<String, Object> arguments) {
        final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The listener records every event the view sends, so later asserts see what the caller of
        // the sheet would receive.
        new ge.e_2(7, (id, event, payload) -> events.add(new Object[] {id, event, payload})).show(host, arguments);
        // Robolectric doesn't launch started activities, so the intent the view started is taken
        // and the sheet is built and set up from it.
        final AddressElementActivity sheet = Robolectric.buildActivity(AddressElementActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // An empty action still idles and recomposes, so the first form is in the tree before any
        // find.
        return act(sheet, () -> { });
    }

    /** A user's action, then the screen as its state now shows it. */
    private static AddressElementActivity act(AddressElementActivity sheet, Runnable action) {
        action.run();
        // Work the action posted to the main looper, such as state updates or finishing, runs
        // here, before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A finishing sheet isn't recomposed, and its last tree stays readable for asserts.
        if (!sheet.isFinishing()) {
            sheet.recompose();
        }
        return sheet;
    }

    private static UiElement type(AddressElementActivity sheet, String field, String text) {
        // Returns the root after the recomposition, so a caller can chain find on the updated
        // screen.
        act(sheet, () -> sheet.composer.root.find(field).type(text));
        return sheet.composer.root;
    }

    private static void click(AddressElementActivity sheet, String element) {
        act(sheet, () -> sheet.composer.root.find(element).click());
    }

    private Map<?, ?> submitted(int index) {
        // Checks the event name first, so a wrong event fails as an assertion rather than as a
        // cast error on its payload.
        assertEquals("onSubmitAction", events.get(index)[1]);
        return (Map<?, ?>) events.get(index)[2];
    }

    @Test
    public void theCallsArgumentsShowTheExpandedFormAndSaveSendsItsFields() {
        // A default name and address open the expanded form, but the required phone is absent, so
        // saving starts disabled.
        final AddressElementActivity sheet = show(Map.of("defaultValues", Map.of("name", "Ann Lee", "address", Map.of("line1", "5 Oak Ave",
                "city", "Springfield", "postalCode", "62701", "state", "IL", "country", "US")), "allowedCountries", List.of("US", "CA"),
                "additionalFields", Map.of("phoneNumber", "required")));
        final UiElement form = sheet.composer.root;
        assertEquals(List.of("Ann Lee", "5 Oak Ave", "Springfield", "US"), List.of(form.find("name").attributes.get("value"),
                form.find("line1").attributes.get("value"), form.find("locality").attributes.get("value"), form.find("country").attributes.get("value")));
        assertEquals(List.of(List.of("US", "CA"), true, false), List.of(form.find("country").attributes.get("options"),
                form.find("phone").attributes.get("required"), form.find("Save address").attributes.get("enabled")));
        // A tap on the disabled button does nothing; the country row takes only an allowed country.
        click(sheet, "Save address");
        assertFalse(sheet.isFinishing());
        // FR isn't among the allowed US and CA, so the row keeps US.
        assertEquals("US", type(sheet, "country", "FR").find("country").attributes.get("value"));
        // With the required phone filled every field is valid, so the button enables and the click
        // finishes the sheet.
        type(sheet, "phone", "+15551234567");
        click(sheet, "Save address");
        assertTrue(sheet.isFinishing());
        // State IL reaches the payload from the default address even though no state was typed.
        assertEquals(List.of("Ann Lee", "+15551234567", "5 Oak Ave", "IL"), List.of(submitted(0).get("name"), submitted(0).get("phone"),
                ((Map<?, ?>) submitted(0).get("address")).get("line1"), ((Map<?, ?>) submitted(0).get("address")).get("state")));
        // A hidden phone has no field.
        assertNull(show(Map.of("additionalFields", Map.of("phoneNumber", "hidden"))).composer.root.find("phone"));
    }

    @Test
    public void theCondensedFormsFieldOpensAutocompleteWhosePickComesBackToTheFormWithItsNameAndPhone() {
        // With no default address the form opens condensed: line one is a single Address entry
        // that leads to autocomplete.
        final AddressElementActivity sheet = show(Map.of("defaultValues", Map.of("name", "Ann Lee", "phone", "+15551234567"),
                "additionalFields", Map.of("phoneNumber", "optional")));
        final UiElement condensed = sheet.composer.root;
        assertEquals(List.of("Address", false, "Ann Lee", "+15551234567"), List.of(condensed.find("line1").attributes.get("label"),
                condensed.find("Save address").attributes.get("enabled"), condensed.find("name").attributes.get("value"), condensed.find("phone").attributes.get("value")));
        // The name is edited before leaving the form, so the pick must come back with the edited
        // name, not the default.
        type(sheet, "name", "Ann Park");
        click(sheet, "line1");
        // The query goes into the autocomplete screen's TextField, and results appear as rows in
        // its ScrollableColumn.
        final UiElement column = type(sheet, "TextField", "Main St").find("ScrollableColumn");
        final UiElement row = column.find("12 Main Street");
        // Each query word matched in the result is listed as a bold span, here Main and St in 12
        // Main Street.
        assertEquals(List.of("Main", "St"), row.attributes.get("bold"));
        // The row's parent holds the place text as its second child, below the street line.
        assertEquals("Springfield, IL, US", row.parent.children.get(1).attributes.get("text"));
        assertTrue(column.find("AutocompleteAttributionDrawable") != null && column.find("Divider") != null);
        // A word found twice is bold once at each place.
        assertEquals(List.of("e", "e"), type(sheet, "TextField", "e").find("12 Main Street").attributes.get("bold"));
        // Picking the result fills line one and the postal code 62701 in the form it returns to.
        click(sheet, "12 Main Street");
        assertEquals(List.of("12 Main Street", "62701"), List.of(sheet.composer.root.find("line1").attributes.get("value"),
                sheet.composer.root.find("postal_code").attributes.get("value")));
        click(sheet, "Save address");
        assertEquals(List.of("Ann Park", "+15551234567"), List.of(submitted(0).get("name"), submitted(0).get("phone")));
        assertEquals("62701", ((Map<?, ?>) submitted(0).get("address")).get("postalCode"));
        assertEquals(false, submitted(0).get("isCheckboxSelected"));
    }

    @Test
    public void loadingShowsOnlyTheProgressBarAndABlankQueryNothing() {
        final AddressElementActivity sheet = show(Map.of());
        click(sheet, "line1");
        type(sheet, "TextField", "Main");
        // Loading is set on the autocomplete view model directly, so the recompose is done by hand
        // since no user action runs.
        sheet.autocomplete.loading.setValue(true);
        sheet.recompose();
        UiElement column = sheet.composer.root.find("ScrollableColumn");
        assertTrue(column.find("LinearProgressIndicator") != null);
        // While loading, no divider is drawn, so no results section is shown.
        assertNull(column.find("Divider"));
        sheet.autocomplete.loading.setValue(false);
        // With loading off and a blank query, the column's first child has a single child and no
        // result rows.
        column = type(sheet, "TextField", " ").find("ScrollableColumn");
        assertEquals(1, column.children.get(0).children.size());
    }

    @Test
    public void backOnAutocompleteReturnsToTheFormAndOnTheFormEndsWithNoAddress() {
        final AddressElementActivity sheet = show(Map.of());
        click(sheet, "line1");
        type(sheet, "TextField", "12 Main");
        // Back on autocomplete returns to the form and keeps the typed text as line one of the
        // result state.
        click(sheet, "Back");
        assertEquals(new AddressDetails(null, new PostalAddress("12 Main"), null, 13), sheet.autocomplete.resultState.getValue());
        assertEquals("12 Main", sheet.composer.root.find("line1").attributes.get("value"));
        // Back on the form ends the sheet, and the first event is onErrorAction with error code
        // Canceled rather than a submitted address.
        click(sheet, "Back");
        assertTrue(sheet.isFinishing());
        assertEquals("onErrorAction", events.get(0)[1]);
        assertEquals("Canceled", ((Map<?, ?>) ((Map<?, ?>) events.get(0)[2]).get("error")).get("code"));
    }

    @Test
    public void enteringManuallyShowsTheExpandedFormWithTheTextAndClearEmptiesTheField() {
        final AddressElementActivity sheet = show(Map.of());
        click(sheet, "line1");
        type(sheet, "TextField", "9 Elm Rd");
        // Entering manually sets force_expanded_form in the saved state, so the expanded form
        // shows the typed text and its Full name field.
        click(sheet, "Enter address manually");
        assertEquals(Boolean.TRUE, sheet.autocomplete.savedStateHandle.get("force_expanded_form"));
        assertEquals(List.of("9 Elm Rd", "Full name"), List.of(sheet.composer.root.find("line1").attributes.get("value"),
                sheet.composer.root.find("name").attributes.get("label")));
        // The field is set to x first, so the clear done by case 2 of FormActionLambda shows in
        // both the input state and the result.
        sheet.autocomplete.textField.setText("x");
        new FormActionLambda(sheet.autocomplete, 2).invoke();
        assertEquals("", sheet.autocomplete.input.state.getValue());
        assertNull(sheet.autocomplete.resultState.getValue());
    }

    @Test
    public void theFormViewModelStartsFromTheInitialAddress() {
        final AddressDetails initial = new AddressDetails("Ann", new PostalAddress("1 High St"), null, null, true);
        // The injector is wired by hand with a navigator, an empty event reporter and a form
        // controller builder on the test application.
        final AddressInjector injector = new AddressInjector(new AddressArgs(new AddressInitialData(initial)), AddressNavigator::new,
                () -> new analytics.EventReporter() {
                }, () -> new address.injection.FormControllerBuilderImpl(new address.injection.FormControllerBuilderImpl.Parent(RuntimeEnvironment.getApplication())));
        // A fresh store makes the provider create the view model through the factory rather than
        // find an existing one.
        final ViewModelStore store = new ViewModelStore();
        final AddressViewModel form = new ViewModelProvider(() -> store, new AddressViewModelFactory(() -> new AddressComponent(injector)))
                .get(AddressViewModel.class);
        // Idling lets the view model's start-up work on the main looper set its states before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The state holds the very initial instance given in the arguments, not an equal copy.
        assertSame(initial, form.address.getValue());
        assertEquals(true, form.expanded.getValue());
        assertEquals(false, form.loading.getValue());
        assertEquals(true, form.enabled.getValue());
        assertNull(form.error.getValue());
    }

    @Test
    public void resultsParcelWithTheirActivityCodes() {
        final Succeeded succeeded = new Succeeded(new AddressDetails("Ann", new PostalAddress("A", "US", "1 Main", null, "1", "IL"), "+1", true, null));
        final Parcel parcel = Parcel.obtain();
        // Both results are written into one parcel and read back in the same order, so each read
        // starts where the previous write ended.
        succeeded.writeToParcel(parcel, 0);
        Initial.INSTANCE.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(succeeded, Succeeded.CREATOR.createFromParcel(parcel));
        assertSame(Initial.INSTANCE, Initial.CREATOR.createFromParcel(parcel));
        // -1 and 0 are the values of Activity.RESULT_OK and Activity.RESULT_CANCELED.
        assertEquals(-1, succeeded.getCode());
        assertEquals(0, Initial.INSTANCE.getCode());
        // Succeeded refuses a null address with a NullPointerException.
        assertThrows(NullPointerException.class, () -> new Succeeded(null));
    }

    @Test
    public void theSwitchMapAndTheMainThreadPost() throws Exception {
        // The FieldMode table maps positions 0, 1 and 2 to 1, 2 and 3.
        assertEquals(List.of(1, 2, 3), List.of(SwitchMapHolder.$SwitchMap$address$ui$FieldMode[0], SwitchMapHolder.$SwitchMap$address$ui$FieldMode[1],
                SwitchMapHolder.$SwitchMap$address$ui$FieldMode[2]));
        final int[] updates = {0};
        // The update is posted rather than run inline, so the count stays 0 until the main looper
        // is idled.
        new MainThreadPostCoroutine(() -> updates[0]++, null).invoke(new support.StateFlowValue(), null);
        assertEquals(0, updates[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, updates[0]);
    }
}
