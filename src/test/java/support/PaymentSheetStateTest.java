/*
 * Builds payment-sheet UI state, sheet state and Link state for one payment-method code through
 * `PaymentUtils`. Each test starts from a fresh view model, which runs on an unconfined coroutine
 * scope, and from metadata built by the local factory. The cases vary the customer, the saving
 * permission, the configuration type and the saved methods. The tests check which flags, names,
 * form values and shared objects come back. The only form spec offered is the card spec.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import app.pager.jobs.ElementsState;

import formelements.FormElementState;
import formvalues.PaymentMethodFormValue;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import link.LinkAccountManager;

import metadata.CustomerConfig;
import metadata.PaymentMethodMetadata;
import metadata.PaymentMethodSpec;

import model.LinkSetupConfig;
import model.NamedItem;
import model.PaymentMethodConfig;
import model.PaymentMethodDefaults;
import model.PaymentMethodSlot;

import org.junit.Test;

import selection.GooglePaySelection;

import selectionstate.PaymentMethodSelectionState;

import shared.ThemeConfig;

import sheet.CustomerStateHolder;
import sheet.LinkViewModel;
import sheet.PaymentSelectionHolder;
import sheet.SelectionDetails;
import sheet.SelectionOption;
import sheet.SelectionState;
import sheet.SheetStateHolder;

import uistate.PaymentMethodUiState;

import viewmodel.PaymentSheetViewModel;
import viewmodel.SheetArguments;

/** The payment sheet's state for one payment-method code, on a view model and metadata built here. */
public class PaymentSheetStateTest {
    /**
     * The one spec every metadata offers, so "card" is the only code with a spec here. Its form
     * factory copies the spec's type code and the saved-method flag into the form value, which
     * lets the tests read back both inputs.
     */
    private static final PaymentMethodSpec CARD = new PaymentMethodSpec(PaymentMethodDefaults.Card,
            (spec, metadata, formOptions, hasSaved) -> new PaymentMethodFormValue(spec.type.code, hasSaved));

    /**
     * Only the config, the customer and the saving flag vary between tests. The spec list always
     * holds just the card spec. The form-element map always holds just "us_bank_account", so a
     * code can be known through either source.
     */
    private static PaymentMethodMetadata metadata(PaymentMethodConfig config, CustomerConfig customer, boolean allowsSaving) {
        return new PaymentMethodMetadata(config, customer, allowsSaving, new PaymentMethodSlot(), null, List.of(CARD),
                Map.of("us_bank_account", new FormElementState("us_bank_account")));
    }

    /**
     * Each call gives a new view model on the unconfined dispatcher, so anything launched on its
     * scope runs in the calling thread before the call returns.
     */
    private static PaymentSheetViewModel viewModel() {
        return new PaymentSheetViewModel(new SheetArguments(new ThemeConfig()), new SheetStateHolder(new LinkAccountManager()),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    @Test
    public void saveOptionShowsForAnEligibleCodeThatIsNotLink() {
        // The third argument is false here; the tests that expect live mode pass true.
        final PaymentMethodConfig config = new PaymentMethodConfig("Pay", "Add card", false);
        final PaymentSheetViewModel viewModel = viewModel();
        // The selection set on the holder is what the built state reports back as its selection.
        viewModel.selectionHolder = new PaymentSelectionHolder(GooglePaySelection.INSTANCE);
        // A present customer, saving allowed and a non-Link code are the three conditions that
        // turn the save option on.
        final PaymentMethodUiState card = PaymentUtils.createPaymentMethodState(viewModel, metadata(config, new CustomerConfig(), true), "card");
        assertTrue(card.showSaveOption);
        assertFalse(card.isLink);
        assertEquals(List.of("Pay", "Add card", "payment_element"), List.of(card.buttonDisplayName, card.screenDisplayName, card.testTag));
        assertEquals(GooglePaySelection.INSTANCE, card.selection);
        // A plain view model has no Link selection, so no display name is filled in.
        assertNull(card.displayName);

        // Each of these three calls breaks one condition: the code is "link", then the customer is
        // null, then saving is off. The save option is off every time.
        assertFalse(PaymentUtils.createPaymentMethodState(viewModel, metadata(config, new CustomerConfig(), true), "link").showSaveOption);
        assertFalse(PaymentUtils.createPaymentMethodState(viewModel, metadata(config, null, true), "card").showSaveOption);
        assertFalse(PaymentUtils.createPaymentMethodState(viewModel, metadata(config, new CustomerConfig(), false), "card").showSaveOption);

        // The Link view model reuses the plain view model's arguments, sheet state and scope, so
        // only its Link-specific state differs.
        final LinkViewModel link = new LinkViewModel(viewModel.arguments, viewModel.sheetState, viewModel.scope);
        // The selection details' label becomes the display name of a Link state.
        link.selectionState = new SelectionState(new SelectionOption(new SelectionDetails("Visa 4242")));
        // A Link setup config together with the "link" code gives a state flagged as both Link and
        // Link setup, with no customer and no saving.
        final PaymentMethodUiState linked = PaymentUtils.createPaymentMethodState(link, metadata(new LinkSetupConfig("Save", "Link", true), null, false), "link");
        assertEquals("Visa 4242", linked.displayName);
        assertTrue(linked.isLink && linked.isLinkSetup);
    }

    @Test
    public void sheetStateKnowsSavedMethodsAndBuildsTheForm() {
        final PaymentMethodMetadata metadata = metadata(new PaymentMethodConfig("Pay", "Add", true), new CustomerConfig(), true);
        // Saved methods are one FPX and one card, so only the "card" code finds a saved method of
        // its own type.
        final CustomerStateHolder customer = new CustomerStateHolder(List.of(new NamedItem("pm_1", PaymentMethodDefaults.Fpx), new NamedItem("pm_2", PaymentMethodDefaults.Card)));

        // The card code matches the card spec, so the form value comes from that spec's factory
        // with the saved flag set by pm_2.
        final PaymentMethodSelectionState card = PaymentUtils.createSheetState("card", viewModel(), metadata, customer);
        assertEquals("card", card.formValue.code);
        assertTrue(card.formValue.hasSavedPaymentMethod);
        assertEquals("card", card.selectionItem.code);
        // The form elements are the metadata's whole spec list, and here that is the card spec
        // alone.
        assertEquals(List.of(CARD), card.formElements);
        assertTrue(card.liveMode);

        // "us_bank_account" has no spec but appears in the form-element map, and it still gets a
        // form value. No saved method has its type, so the saved flag is false.
        final PaymentMethodSelectionState bank = PaymentUtils.createSheetState("us_bank_account", viewModel(), metadata, customer);
        assertEquals("us_bank_account", bank.formValue.code);
        assertFalse(bank.formValue.hasSavedPaymentMethod);
        // "au_becs_debit" is in neither the spec list nor the form-element map, so no form value
        // is built.
        assertNull(PaymentUtils.createSheetState("au_becs_debit", viewModel(), metadata, new CustomerStateHolder(List.of())).formValue);
    }

    @Test
    public void linkStateOffersTheSupportedCodes() {
        final PaymentSheetViewModel viewModel = viewModel();
        // The Link state is built with a null customer and saving off; its codes still come from
        // the spec list.
        final ElementsState state = PaymentUtils.createLinkState(viewModel, metadata(new PaymentMethodConfig("Pay", "Add", true), null, false));
        // The metadata's only spec is the card spec, so "card" is the only code offered.
        assertEquals(List.of("card"), state.paymentMethodCodes);
        assertTrue(state.isLiveMode);
        // The Link state holds the view model's own scope and processing flow rather than creating
        // new ones.
        assertEquals(viewModel.scope, state.viewModelScope);
        assertEquals(viewModel.processingFlow, state.processingFlow);
    }
}
