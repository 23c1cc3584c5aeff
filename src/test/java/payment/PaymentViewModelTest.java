/*
 * Drives PaymentViewModel against a PaymentApiServer in virtual time. The Main dispatcher and both
 * dispatchers passed to the view model are one StandardTestDispatcher on a shared
 * TestCoroutineScheduler, and the scheduler's current time is the view model's clock. Nothing runs
 * until the test advances the scheduler, so every action is followed by advanceUntilIdle,
 * advanceTimeBy or runCurrent. That is how the 30-minute reload, the 600 ms selection delay and
 * the 50 ms loading delay are checked at exact times. setMain must run before any view model is
 * built, and resetMain undoes it after each test.
 */
package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestDispatcher;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;
import kotlinx.coroutines.test.TestDispatchers;

import model.NamedItem;
import model.PaymentDraft;
import model.PaymentMethodDefaults;
import model.PaymentMethodDetails;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paymentapi.PaymentApiServer;

import selection.SavedPaymentMethod;

/** The customer's payment methods, managed by the view model on the payment API stand-in, in virtual time. */
@RunWith(RobolectricTestRunner.class)
public class PaymentViewModelTest {
    private final TestCoroutineScheduler scheduler = new TestCoroutineScheduler();
    private final TestDispatcher main = TestCoroutineDispatchersKt.StandardTestDispatcher(scheduler, null);
    /**
     * Only these two types are enabled; creating an "fpx" method later fails with a "not enabled"
     * message.
     */
    private final PaymentApiServer api = new PaymentApiServer(List.of("card", "us_bank_account"));
    private String customer;

    @Before
    public void setMain() {
        TestDispatchers.setMain(Dispatchers.INSTANCE, main);
        // Each test gets a fresh customer, created after the dispatcher swap.
        customer = api.createCustomer();
    }

    @After
    public void resetMain() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    private PaymentViewModel viewModel(String customerId) {
        // Running the scheduler to idle lets start-up work finish before the view model is
        // returned, so ready is already true.
        final PaymentViewModel viewModel = new PaymentViewModel(api, customerId, scheduler::getCurrentTime, main, main, () -> new FeatureFlag(true));
        scheduler.advanceUntilIdle();
        return viewModel;
    }

    private NamedItem saved(String type) {
        // Creates a method of the given type, attaches it to the test customer and converts the
        // result with Companion.toItem.
        return PaymentViewModel.Companion.toItem(api.attach(api.createPaymentMethod(type, null).id, customer));
    }

    private static List<String> ids(List<NamedItem> methods) {
        return methods.stream().map(method -> method.id).toList();
    }

    @Test
    public void loadsTheCustomersMethodsOnceEveryThirtyMinutes() {
        // The card is saved before the view model exists, so the first load finds it.
        final NamedItem card = saved("card");
        final PaymentViewModel viewModel = viewModel(customer);
        // Another customer's view model, alive beside it, loads its own customer only.
        final PaymentViewModel unknown = viewModel("cus_none");
        assertTrue(viewModel.getReady().getValue());
        viewModel.load(null, null);
        scheduler.advanceUntilIdle();
        assertEquals(List.of(card.id), ids(viewModel.getPaymentMethods().getValue()));

        // A second card is added within thirty minutes of the last load. Afterwards the list still
        // holds one method, and exactly one more request reaches the server.
        saved("card");
        final int requests = api.requests;
        viewModel.load(null, null);
        scheduler.advanceUntilIdle();
        assertEquals(1, ids(viewModel.getPaymentMethods().getValue()).size());
        assertEquals(requests + 1, api.requests);

        // 30 * 60 * 1000 = 1,800,000 ms, plus 1 so the interval has fully passed. The next load
        // then shows both cards.
        scheduler.advanceTimeBy(30 * 60 * 1000L + 1);
        viewModel.load(null, null);
        scheduler.advanceUntilIdle();
        assertEquals(2, ids(viewModel.getPaymentMethods().getValue()).size());

        unknown.load(null, null);
        scheduler.advanceUntilIdle();
        // The error for an unknown customer reaches the view model's updates, not its list.
        assertEquals("No such customer: 'cus_none'", unknown.getUpdates().getValue().getMessage());
    }

    @Test
    public void createdMethodsAreAttachedOrSelectedAndFailuresShowOnTheForm() {
        final PaymentViewModel viewModel = viewModel(customer);
        // With no methods yet, a new card is attached, listed first and selected.
        viewModel.createPaymentMethod(new PaymentDraft("card", null));
        scheduler.advanceUntilIdle();
        assertEquals(PaymentMethodDefaults.Card, viewModel.getPaymentMethods().getValue().get(0).type);
        assertEquals(viewModel.getPaymentMethods().getValue().get(0).id, viewModel.getSelected().getValue().id);

        // One select row and two add rows, the first of which holds field values. After the
        // failure both add rows carry the error text, and only the row with values gets true.
        viewModel.getViewStates().setValue(List.of(SelectPaymentMethodState.INSTANCE,
                new AddPaymentMethodState(Map.of("iban", "DE89"), null, false), new AddPaymentMethodState(null, null, false)));
        viewModel.createPaymentMethod(new PaymentDraft("fpx", null));
        scheduler.advanceUntilIdle();
        final List<ViewState> rows = viewModel.getViewStates().getValue();
        assertEquals(new AddPaymentMethodState(Map.of("iban", "DE89"), "The payment method type fpx is not enabled.", true), rows.get(1));
        assertEquals(new AddPaymentMethodState(null, "The payment method type fpx is not enabled.", false), rows.get(2));
    }

    @Test
    public void aBankAccountWithoutItsLinkIsSelectedAtOnce() {
        final PaymentViewModel viewModel = viewModel(customer);
        final List<Object> selections = new java.util.ArrayList<>();
        // The collector is launched in the view model's scope and run to idle before the bank
        // account is created, so it is listening when the result is emitted. ArrayList.add always
        // returns true, so the lambda always yields Unit.
        kotlinx.coroutines.BuildersKt.launch(viewModel.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.getResults().collect(
                        (value, next) -> selections.add(((SelectionResult) value).getSelection()) ? kotlin.Unit.INSTANCE : null, continuation));
        scheduler.advanceUntilIdle();
        // A bank account whose details have a null link is emitted as a selection right away and
        // never added to the payment methods list.
        viewModel.createPaymentMethod(new PaymentDraft("us_bank_account", new PaymentMethodDetails(null)));
        scheduler.advanceUntilIdle();
        assertEquals(PaymentMethodDefaults.USBankAccount, ((SavedPaymentMethod) selections.get(0)).item.type);
        assertTrue(viewModel.getPaymentMethods().getValue().isEmpty());
    }

    @Test
    public void selectionAppliesAfter600MillisAndRemovalShowsTheListLeft() {
        final NamedItem card = saved("card");
        final NamedItem bank = saved("us_bank_account");
        final PaymentViewModel viewModel = viewModel(customer);
        viewModel.getEvents().tryEmit(new NamedItemAction(card));
        // At 599 ms nothing has been selected; the extra 1 ms reaches 600 ms and the selection
        // applies. runCurrent runs only tasks due at the current time.
        scheduler.advanceTimeBy(599);
        scheduler.runCurrent();
        assertNull(viewModel.getSelected().getValue());
        scheduler.advanceTimeBy(1);
        scheduler.runCurrent();
        assertEquals(card.id, viewModel.getSelected().getValue().id);

        // NamedItemEvent drops the card from the list. Removing the same card again afterwards
        // leaves the list unchanged.
        viewModel.getEvents().tryEmit(new NamedItemEvent(card));
        scheduler.advanceUntilIdle();
        assertEquals(List.of(bank.id), ids(viewModel.getPaymentMethods().getValue()));
        viewModel.removePaymentMethod(card);
        scheduler.advanceUntilIdle();
        assertEquals(List.of(bank.id), ids(viewModel.getPaymentMethods().getValue()));

        // A loading snapshot on the channel sets loading to true.
        viewModel.getChannel().tryEmit(new StatusSnapshot(true));
        scheduler.advanceUntilIdle();
        assertTrue(viewModel.getLoading().getValue());
    }

    @Test
    public void aSnapshotThatIsNotLoadingDuringAConfirmationShowsLoadingAfter50Millis() {
        final NamedItem card = saved("card");
        final PaymentViewModel viewModel = viewModel(customer);
        // Outside a confirmation, a snapshot that is not loading leaves loading false.
        viewModel.getChannel().tryEmit(new StatusSnapshot(false));
        scheduler.advanceUntilIdle();
        assertEquals(false, viewModel.getLoading().getValue());

        viewModel.getChannel().tryEmit(new StatusSnapshot(false));
        // During a confirmation, runCurrent starts it without yet producing a result. Running on
        // to idle passes the 50 ms delay, after which loading shows true.
        viewModel.confirmSelection(new SavedPaymentMethod(card));
        scheduler.runCurrent();
        assertNull(viewModel.getResult().current());
        scheduler.advanceUntilIdle();
        assertTrue(viewModel.getLoading().getValue());
    }

    @Test
    public void confirmationsAreReportedByTheirNameAndFailuresByTheirOwnCodeFirst() {
        final NamedItem card = saved("card");
        final PaymentViewModel viewModel = viewModel(customer);
        // All four confirmations are queued before the scheduler runs. Reports come out in call
        // order: one by name, one by the method's type, then a null selection reported as
        // missing_option and an unknown id as resource_missing. The successful card also becomes
        // the customer's default.
        viewModel.confirmGooglePay();
        viewModel.confirmSelection(new SavedPaymentMethod(card));
        viewModel.confirmSelection(null);
        viewModel.confirmSelection(new SavedPaymentMethod(new NamedItem("pm_gone", PaymentMethodDefaults.Card)));
        scheduler.advanceUntilIdle();
        assertEquals(List.of("selected google_pay", "selected Card", "failed null missing_option", "failed Card resource_missing"),
                viewModel.getReports());
        assertEquals(card.id, api.defaultOptions.get(customer));
    }
}
