/*
 * Stand-in for the bank-linking service (a host): a session per client secret, with a small list
 * of accounts made from the request (the account holder's name), a checking and a savings account
 * whose kind gives their category, permissions, payment-method types and balance. A payment
 * intent's session picks one account, a setup intent's several. A submit links the accounts picked
 * and completes the session, which then has a bank-account token; a client secret that isn't one
 * is refused.
 */
package financialconnections;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.ui3.SelectionMode;

import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.BalanceRefresh;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount.SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class BankLinkingServer {
    /** A linking session: its client secret, how many accounts it picks, its accounts and those linked. */
    public static final class Session {
        public final String clientSecret;
        public final SelectionMode mode;
        public final List<FinancialConnectionsAccount> accounts;
        /** The accounts linked by the submit; null until then. */
        public List<FinancialConnectionsAccount> linked;

        Session(String clientSecret, SelectionMode mode, List<FinancialConnectionsAccount> accounts) {
            this.clientSecret = clientSecret;
            this.mode = mode;
            this.accounts = accounts;
        }

        /** Links the accounts of these ids, which completes the session. */
        public void submit(Set<?> ids) {
            linked = accounts.stream().filter(account -> ids.contains(account.id)).toList();
        }

        /** The session's id: its client secret's part before "_secret". */
        public String id() {
            return clientSecret.substring(0, clientSecret.indexOf("_secret"));
        }

        /** The bank-account token of the first account linked, once the session is complete. */
        public String token() {
            return linked == null || linked.isEmpty() ? null : "btok_" + linked.get(0).id.substring("acct_".length());
        }

        /** The pane that comes next: the account picker until accounts are linked, then success. */
        public Pane nextPane() {
            return linked == null ? Pane.ACCOUNT_PICKER : Pane.SUCCESS;
        }
    }

    public static Session open(String clientSecret, String accountHolderName) {
        if (clientSecret == null || !clientSecret.contains("_secret")) {
            throw new IllegalArgumentException("Invalid client secret: " + clientSecret);
        }
        final String holder = (accountHolderName == null ? "customer" : accountHolderName).toLowerCase(Locale.ROOT).replace(' ', '_');
        return new Session(clientSecret, clientSecret.startsWith("pi_") ? SelectionMode.Single : SelectionMode.Multiple,
                List.of(account("acct_" + holder + "_checking", true), account("acct_" + holder + "_savings", false)));
    }

    /** A checking account pays and shows its balance at once; a savings account only pays, and its balance is still refreshing. */
    private static FinancialConnectionsAccount account(String id, boolean checking) {
        return new FinancialConnectionsAccount(id, FinancialConnectionsAccount.Status.ACTIVE, FinancialConnectionsAccount.Category.CASH,
                checking ? FinancialConnectionsAccount.Subcategory.CHECKING : FinancialConnectionsAccount.Subcategory.SAVINGS,
                checking ? List.of(Permissions.PAYMENT_METHOD, Permissions.BALANCES) : List.of(Permissions.PAYMENT_METHOD),
                checking ? List.of(SupportedPaymentMethodTypes.US_BANK_ACCOUNT, SupportedPaymentMethodTypes.LINK) : List.of(SupportedPaymentMethodTypes.US_BANK_ACCOUNT),
                new Balance(Balance.Type.CASH),
                new BalanceRefresh(checking ? BalanceRefresh.BalanceRefreshStatus.SUCCEEDED : BalanceRefresh.BalanceRefreshStatus.PENDING));
    }
}
