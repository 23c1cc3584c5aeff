/*
 * Turns one token request into one answer to Dart. collect starts process on the main dispatcher,
 * process presents the sheet and parks its frame in waiting, and the result callback resumes that
 * frame so process runs again and answers through toMap. waiting is the only shared state, so one
 * collection must finish before the same instance starts another.
 */
package dordevik;

import android.app.Activity;

import bridge.WritableMap;

import com.stripe.android.financialconnections.DordeVikSheetForTokenResult;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The payment plugin's collectBankAccountToken: it shows the bank-linking sheet for a token and
 * answers Dart with the token and the session's linked accounts, or the Canceled or Failed error
 * map. process is its suspend body: it shows the sheet and suspends until the sheet's result,
 * which FunctionAdapter hands to onDordeVikSheetForTokenResult, resumes it through its
 * SuspendContinuation.
 */
public final class BankAccountTokenCollector implements TokenResultReceiver, FlowOwner {
    /** Answers Dart with the result map. */
    public interface Answer {
        void a(Object result);
    }

    public final Activity activity;
    public final Answer answer;
    /**
     * Null unless a collection is suspended waiting for the sheet.
     */
    private SuspendContinuation waiting;

    public BankAccountTokenCollector(Activity activity, Answer answer) {
        this.activity = activity;
        this.answer = answer;
    }

    public void collect(String clientSecret) {
        // Main.immediate runs process in place when collect is called on the main thread, so the
        // sheet is presented before collect returns.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> process(clientSecret, false, continuation));
    }

    @Override
    public void onDordeVikSheetForTokenResult(DordeVikSheetForTokenResult result) {
        // waiting is cleared before resuming so it is empty again once the result is handed on;
        // process reads that result at label 1.
        final SuspendContinuation resumed = waiting;
        waiting = null;
        resumed.resumeWith(result);
    }

    /** value is the client secret on the first call; flag is unused, and a resumption passes null and false. */
    @Override
    public Object process(Object value, boolean flag, Continuation continuation) {
        final SuspendContinuation frame;
        // A set top bit in label marks a resumed frame, which is reused with the bit cleared, for
        // example 1 | MIN_VALUE back to 1. Any other continuation is wrapped in a new frame.
        if (continuation instanceof SuspendContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, continuation);
        }
        // On the first pass, label 1 sends the resumption past this branch, and waiting is set
        // before presentForToken so that a result delivered during that call still finds the
        // frame.
        if (frame.label == 0) {
            frame.session = this;
            frame.label = 1;
            waiting = frame;
            FinancialConnectionsSheetNativeActivity.presentForToken(activity, (String) value, new FunctionAdapter(this));
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        // If the stored result is a failed Result this rethrows, ending the coroutine before
        // answer is called.
        kotlin.ResultKt.throwOnFailure(frame.result);
        answer.a(toMap((DordeVikSheetForTokenResult) frame.result));
        return kotlin.Unit.INSTANCE;
    }

    static WritableMap toMap(DordeVikSheetForTokenResult result) {
        // Anything that is neither Failed nor Completed, a null result included, answers with the
        // Canceled error map.
        if (result instanceof DordeVikSheetForTokenResult.Failed failed) {
            return ui.NavHostRenderer.createError(failed.error);
        }
        if (!(result instanceof DordeVikSheetForTokenResult.Completed completed)) {
            return ui.NavHostRenderer.createError("Canceled", "Bank account collection was canceled.");
        }
        // Accounts keep the order of session.linked; with none linked the list is empty, not a
        // missing key.
        final List<WritableMap> accounts = new ArrayList<>();
        for (FinancialConnectionsAccount account : completed.session.linked) {
            accounts.add(accountMap(account));
        }
        final WritableMap session = new WritableMap();
        session.put("id", completed.session.id());
        session.put("accounts", accounts);
        final WritableMap map = new WritableMap();
        map.put("session", session);
        map.put("token", ri.q6_2.S0("id", completed.token));
        return map;
    }

    /** A linked account for Dart: each enum field by its case in StripeEnumMappings' tables. */
    static WritableMap accountMap(FinancialConnectionsAccount account) {
        final WritableMap map = new WritableMap();
        map.put("id", account.id);
        // Names are listed in case-number order, not declaration order: Permissions declares
        // BALANCES first but its first name is PaymentMethod, so each name must sit at its case
        // number minus one.
        map.put("status", name(StripeEnumMappings.$SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Status, account.status,
                "Active", "Disconnected", "Inactive", "Unknown"));
        map.put("category", name(StripeEnumMappings.$SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Category, account.category,
                "Cash", "Credit", "Investment", "Other", "Unknown"));
        map.put("subcategory", name(StripeEnumMappings.$SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Subcategory,
                account.subcategory, "Checking", "CreditCard", "LineOfCredit", "Mortgage", "Other", "Savings", "Unknown"));
        final List<String> permissions = new ArrayList<>();
        for (FinancialConnectionsAccount.Permissions permission : account.permissions) {
            permissions.add(name(StripeEnumMappings.$SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions, permission,
                    "PaymentMethod", "Balances", "Ownership", "Transactions", "AccountNumbers", "Unknown"));
        }
        map.put("permissions", permissions);
        final List<String> types = new ArrayList<>();
        for (FinancialConnectionsAccount.SupportedPaymentMethodTypes type : account.supportedPaymentMethodTypes) {
            types.add(name(StripeEnumMappings.$SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$SupportedPaymentMethodTypes, type,
                    "UsBankAccount", "Link", "Unknown"));
        }
        map.put("supportedPaymentMethodTypes", types);
        // A null balance or balance refresh is written as an explicit null, not left out of the
        // map.
        map.put("balance", account.balance == null ? null : ri.q6_2.S0("type",
                name(StripeEnumMappings.$SwitchMap$com$stripe$android$dordevik$model$Balance$Type, account.balance.type, "Cash", "Credit", "Unknown")));
        map.put("balanceRefresh", account.balanceRefresh == null ? null : ri.q6_2.S0("status",
                name(StripeEnumMappings.$SwitchMap$com$stripe$android$dordevik$model$BalanceRefresh$BalanceRefreshStatus, account.balanceRefresh.status,
                        "Succeeded", "Failed", "Pending", "Unknown")));
        return map;
    }

    /** The name of the value's case number (1 for the first name); a value with no case (0), or none, takes the default branch: null. */
    static String name(int[] table, Enum<?> value, String... names) {
        // For example, if table[value.ordinal()] is 3 and the names are Succeeded, Failed,
        // Pending, Unknown, the result is names[2], Pending.
        final int number = value == null ? 0 : table[value.ordinal()];
        return number == 0 ? null : names[number - 1];
    }
}
