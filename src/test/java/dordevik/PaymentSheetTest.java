/*
 * Sends calls on the payment channel through the engine that MainActivity's executor holds, builds
 * the activity each call starts, and decodes the newest reply the engine kept. The steps go in
 * that order because a call is answered only once its sheet ends. Two static PaymentSheetActivity
 * fields, outcome and stayOpen, are set before a call to choose how its sheet ends.
 */
package dordevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.stripe.support.StripeEnumSwitchMaps;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.BankAccount;
import com.stripe.android.model.StripeIntent;

import core.Failed;
import core.Succeeded;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.boppl.solacehosp.MainActivity;

import model.AccountHolderKind;
import model.CardBrand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import paymentsheet.PaymentSheetActivity;

/** The payment sheet presented through the payment plugin's channel, and the result Dart gets. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetTest {
    private static final String CHANNEL = "flutter.stripe/payments";

    /**
     * A null timeout is passed through as null. The timeout test passes 1000, which the looper's
     * clock counts in milliseconds.
     */
    private static Map<String, Object> present(Number timeout) {
        final HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("clientSecret", "pi_1_secret");
        arguments.put("timeout", timeout);
        return arguments;
    }

    /** Shows the sheet that the call started, as the system would. */
    private static PaymentSheetActivity showSheet(MainActivity activity) {
        final Intent started = shadowOf(activity).getNextStartedActivity();
        // setup() runs the sheet through create, start and resume. After that it has answered,
        // unless stayOpen keeps it up.
        return Robolectric.buildActivity(PaymentSheetActivity.class, started).setup().get();
    }

    /** The last answer Dart got: a success's map. */
    private static Object lastReply(MainActivity activity) {
        // The largest reply key is taken as the newest. duplicate() gives an independent position,
        // so decoding leaves the stored buffer readable again.
        final engine.DartPeer dart = activity.executor.engine;
        final Object[] value = new Object[1];
        messaging.StandardCallCodec.INSTANCE.decodeEnvelope(dart.replies.get(java.util.Collections.max(dart.replies.keySet())).duplicate(),
                new messaging.CallResult() {
                    public void success(Object result) {
                        value[0] = result;
                    }

                    // Error envelopes leave value[0] null. The sheet's failures are compared as
                    // maps, so they arrive as successes that hold an error map.
                    public void error(Object details, String code, String message) {
                    }

                    public void notImplemented() {
                    }
                });
        return value[0];
    }

    /**
     * Failure replies nest code, message and a repeated localizedMessage under "error".
     */
    private static Map<String, Object> error(String code, String message) {
        return Map.of("error", Map.of("code", code, "message", message, "localizedMessage", message));
    }

    @Test
    public void theSheetEndsUnpaidAndDartIsToldItWasCanceled() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The call stays pending while the sheet is open, so invokeMethod returns this text. With
        // no outcome set, the sheet ends unpaid.
        assertEquals("no reply yet", activity.executor.engine.invokeMethod(CHANNEL, "presentPaymentSheet", present(null)));
        showSheet(activity);
        assertEquals(error("Canceled", "The payment flow has been canceled"), lastReply(activity));
    }

    @Test
    public void eachResultOfTheSheetIsAnsweredAsItsBranchReads() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The static outcome must be set before the call whose sheet reads it.
        PaymentSheetActivity.outcome = new Succeeded(Map.of("paymentOption", "card"));
        activity.executor.engine.invokeMethod(CHANNEL, "presentPaymentSheet", present(null));
        showSheet(activity);
        assertEquals(Map.of("paymentOption", "card"), lastReply(activity));

        PaymentSheetActivity.outcome = new Failed(new IllegalStateException("declined"));
        activity.executor.engine.invokeMethod(CHANNEL, "presentPaymentSheet", present(null));
        // The host fragment exists only after the call adds it. Once the failure is answered, the
        // fragment is removed and its pending payment and secret are cleared.
        final SheetViewModel host = (SheetViewModel) activity.getFragmentManager().findFragmentByTag(SheetViewModel.TAG);
        showSheet(activity);
        assertEquals(error("Failed", "declined"), lastReply(activity));
        assertFalse(host.isAdded());
        assertNull(host.pendingPayment);
        assertNull(host.pendingSecret);
        assertEquals("not implemented", activity.executor.engine.invokeMethod(CHANNEL, "initPaymentSheet", null));
    }

    @Test
    public void aTimeoutDismissesTheSheetOnceAndNotAfterItEnded() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // stayOpen keeps the sheet from ending itself, so only the 1000 ms timeout can answer.
        PaymentSheetActivity.stayOpen = true;
        activity.executor.engine.invokeMethod(CHANNEL, "presentPaymentSheet", present(1000));
        final SheetViewModel host = (SheetViewModel) activity.getFragmentManager().findFragmentByTag(SheetViewModel.TAG);
        final PaymentSheetActivity sheet = showSheet(activity);
        assertEquals(sheet, host.sheetActivity.activity);
        // At 500 of 1000 ms, the call is still waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, activity.executor.engine.waiting.size());
        // Another 600 ms makes 1100, past the timeout, so Timeout is answered and awaitingTimeout
        // is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(error("Timeout", "The payment has timed out"), lastReply(activity));
        assertFalse(host.awaitingTimeout);

        // The second sheet ends as Canceled on its own. Idling 2000 ms, twice its timeout, must
        // add exactly one reply, so the timeout cannot answer a call that was already answered.
        final int replies = activity.executor.engine.replies.size();
        activity.executor.engine.invokeMethod(CHANNEL, "presentPaymentSheet", present(1000));
        showSheet(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(replies + 1, activity.executor.engine.replies.size());
        assertEquals(error("Canceled", "The payment flow has been canceled"), lastReply(activity));
    }

    @Test
    public void aBankAccountTokenReachesDartWithThePickedAccountsEnumsByName() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The reply's session id is the secret before "_secret": "fcsess_5_secret_q" gives
        // "fcsess_5".
        activity.executor.engine.invokeMethod(CHANNEL, "collectBankAccountToken", Map.of("clientSecret", "fcsess_5_secret_q"));
        final FinancialConnectionsSheetNativeActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // recompose() updates the tree with the pick before "Link accounts" is clicked.
        sheet.composer.root.find("acct_customer_savings").click();
        sheet.recompose();
        sheet.composer.root.find("Link accounts").click();
        // The picked account's enums arrive by name, such as "Active" and "Savings", and the token
        // id shares the account id's suffix.
        assertEquals(Map.of("session", Map.of("id", "fcsess_5", "accounts", List.of(Map.of("id", "acct_customer_savings", "status", "Active",
                "category", "Cash", "subcategory", "Savings", "permissions", List.of("PaymentMethod"), "supportedPaymentMethodTypes", List.of("UsBankAccount"),
                "balance", Map.of("type", "Cash"), "balanceRefresh", Map.of("status", "Pending")))), "token", Map.of("id", "btok_customer_savings")),
                lastReply(activity));

        activity.executor.engine.invokeMethod(CHANNEL, "collectBankAccountToken", Map.of("clientSecret", "fcsess_6_secret_q"));
        // Clicking "Canvas" leaves without linking an account, which Dart gets as Canceled.
        Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get()
                .composer.root.find("Canvas").click();
        assertEquals(error("Canceled", "Bank account collection was canceled."), lastReply(activity));

        // Two sheets presented at once: each answers its own call.
        final int replies = activity.executor.engine.replies.size();
        // Both calls are made before either sheet is built, one of them with no secret. Each
        // sheet's setup answers its own call, which adds two replies.
        activity.executor.engine.invokeMethod(CHANNEL, "collectBankAccountToken", Map.of());
        activity.executor.engine.invokeMethod(CHANNEL, "collectBankAccount", Map.of("isPaymentIntent", true));
        Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        assertEquals(replies + 2, activity.executor.engine.replies.size());
    }

    @Test
    public void enumTablesHoldTheirOwnEnumsCases() {
        // Each table is indexed by its own enum's ordinal, except util.EnumRange's, which takes a
        // raw index. The asserted values are that enum's case numbers.
        assertEquals(7, StripeEnumSwitchMaps.$SwitchMap$model$CardBrand[CardBrand.Visa.ordinal()]);
        assertEquals(1, StripeEnumSwitchMaps.$SwitchMap$model$AccountHolderKind[AccountHolderKind.Abandoned.ordinal()]);
        assertEquals(2, StripeEnumSwitchMaps.$SwitchMap$com$stripe$android$model$BankAccount$Type[BankAccount.Type.Individual.ordinal()]);
        assertEquals(2, StripeEnumSwitchMaps.$SwitchMap$model$ResultKind[model.ResultKind.UNKNOWN.ordinal()]);
        assertEquals(2, StripeEnumSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[StripeIntent.NextActionType.VerifyWithMicrodeposits.ordinal()]);
        assertEquals(4, StripeEnumSwitchMaps.$SwitchMap$util$EnumRange[3]);
        assertEquals(1, StripeEnumMappings.$SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Status[FinancialConnectionsAccount.Status.ACTIVE.ordinal()]);
        // A case number names its own table's case (OTHER is 4 of Category); a value with no case takes the default branch, no name.
        final Map<?, ?> bare = BankAccountTokenCollector.accountMap(new FinancialConnectionsAccount("acct_x", null, FinancialConnectionsAccount.Category.OTHER,
                null, List.of(FinancialConnectionsAccount.Permissions.UNKNOWN), List.of(), null, null));
        // accountMap turns category OTHER into "Other" and permission UNKNOWN into a one-name
        // list.
        assertEquals(List.of("Other", List.of("Unknown")), List.of(bare.get("category"), bare.get("permissions")));
        // A status with no case reads back as null, whether it is stored as null or left out.
        assertNull(bare.get("status"));
    }
}
