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
    private final List<Object[]> events = new ArrayList<>();

    /** Shows the sheet from a view whose events are recorded, and builds the activity it started. */
    private AddressElementActivity show() {
        final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ge.e_2(7, (id, event, payload) -> events.add(new Object[] {id, event, payload})).show(host);
        return Robolectric.buildActivity(AddressElementActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static UiElement type(AddressElementActivity sheet, String query) {
        sheet.composer.root.find("TextField").type(query);
        sheet.recompose();
        return sheet.composer.root.find("ScrollableColumn");
    }

    @Test
    public void typingShowsSuggestionsWithTheQueryInBoldAndAClickPicksOne() {
        final AddressElementActivity sheet = show();
        final UiElement column = type(sheet, "Main St");
        final UiElement row = column.find("12 Main Street");
        assertEquals(List.of("Main", "St"), row.attributes.get("bold"));
        assertEquals("Springfield, IL, US", row.parent.children.get(1).attributes.get("text"));
        assertTrue(column.find("AutocompleteAttributionDrawable") != null && column.find("Divider") != null);
        row.click();
        assertTrue(sheet.isFinishing());
        final Map<?, ?> payload = (Map<?, ?>) events.get(0)[2];
        assertEquals("onSubmitAction", events.get(0)[1]);
        assertEquals("62701", ((Map<?, ?>) payload.get("address")).get("postalCode"));
        assertEquals(false, payload.get("isCheckboxSelected"));
    }

    @Test
    public void loadingShowsOnlyTheProgressBarAndABlankQueryNothing() {
        final AddressElementActivity sheet = show();
        type(sheet, "Main");
        sheet.autocomplete.loading.setValue(true);
        sheet.recompose();
        UiElement column = sheet.composer.root.find("ScrollableColumn");
        assertTrue(column.find("LinearProgressIndicator") != null);
        assertNull(column.find("Divider"));
        sheet.autocomplete.loading.setValue(false);
        column = type(sheet, " ");
        assertEquals(1, column.children.get(0).children.size());
    }

    @Test
    public void backSubmitsTheTextOrEndsWithNoAddress() {
        AddressElementActivity sheet = show();
        type(sheet, "12 Main");
        sheet.composer.root.find("Back").click();
        assertEquals(new AddressDetails(null, new PostalAddress("12 Main"), null, 13), sheet.autocomplete.resultState.getValue());
        assertEquals("12 Main", ((Map<?, ?>) ((Map<?, ?>) events.get(0)[2]).get("address")).get("line1"));
        sheet = show();
        sheet.composer.root.find("Back").click();
        assertEquals("onErrorAction", events.get(1)[1]);
        assertEquals("Canceled", ((Map<?, ?>) ((Map<?, ?>) events.get(1)[2]).get("error")).get("code"));
    }

    @Test
    public void enteringManuallyForcesTheFormAndSubmitsAndClearEmptiesTheField() {
        final AddressElementActivity sheet = show();
        type(sheet, "");
        sheet.composer.root.find("Enter address manually").click();
        assertEquals(Boolean.TRUE, sheet.autocomplete.savedStateHandle.get("force_expanded_form"));
        assertEquals("onSubmitAction", events.get(0)[1]);
        sheet.autocomplete.textField.setText("x");
        new FormActionLambda(sheet.autocomplete, 2).invoke();
        assertEquals("", sheet.autocomplete.input.state.getValue());
        assertNull(sheet.autocomplete.resultState.getValue());
    }

    @Test
    public void theFormViewModelStartsFromTheInitialAddress() {
        final AddressDetails initial = new AddressDetails("Ann", new PostalAddress("1 High St"), null, null, true);
        final AddressInjector injector = new AddressInjector(new AddressArgs(new AddressInitialData(initial)), AddressNavigator::new,
                () -> new analytics.EventReporter() {
                }, () -> new address.injection.FormControllerBuilderImpl(new address.injection.FormControllerBuilderImpl.Parent(RuntimeEnvironment.getApplication())));
        final ViewModelStore store = new ViewModelStore();
        final AddressViewModel form = new ViewModelProvider(() -> store, new AddressViewModelFactory(() -> new AddressComponent(injector)))
                .get(AddressViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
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
        succeeded.writeToParcel(parcel, 0);
        Initial.INSTANCE.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(succeeded, Succeeded.CREATOR.createFromParcel(parcel));
        assertSame(Initial.INSTANCE, Initial.CREATOR.createFromParcel(parcel));
        assertEquals(-1, succeeded.getCode());
        assertEquals(0, Initial.INSTANCE.getCode());
        assertThrows(NullPointerException.class, () -> new Succeeded(null));
    }

    @Test
    public void theSwitchMapAndTheMainThreadPost() throws Exception {
        assertEquals(List.of(1, 2, 3), List.of(SwitchMapHolder.$SwitchMap$address$ui$FieldMode[0], SwitchMapHolder.$SwitchMap$address$ui$FieldMode[1],
                SwitchMapHolder.$SwitchMap$address$ui$FieldMode[2]));
        final int[] updates = {0};
        new MainThreadPostCoroutine(() -> updates[0]++, null).invoke(new support.StateFlowValue(), null);
        assertEquals(0, updates[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, updates[0]);
    }
}
