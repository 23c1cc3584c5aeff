/*
 * Stand-in for the bank-linking service (a host): a session per client secret, with a small list
 * of accounts made from the request (the account holder's name). A payment intent's session picks
 * one account, a setup intent's several. A submit links the accounts picked and completes the
 * session; a client secret that isn't one is refused.
 */
package financialconnections;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import accounts.AccountItem;

import app.ui3.SelectionMode;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class BankLinkingServer {
    /** A linking session: its client secret, how many accounts it picks, its accounts and those linked. */
    public static final class Session {
        public final String clientSecret;
        public final SelectionMode mode;
        public final List<AccountItem> accounts;
        /** The accounts linked by the submit; null until then. */
        public List<AccountItem> linked;

        Session(String clientSecret, SelectionMode mode, List<AccountItem> accounts) {
            this.clientSecret = clientSecret;
            this.mode = mode;
            this.accounts = accounts;
        }

        /** Links the accounts of these ids, which completes the session. */
        public void submit(Set<?> ids) {
            linked = accounts.stream().filter(account -> ids.contains(account.id)).toList();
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
                List.of(new AccountItem("acct_" + holder + "_checking"), new AccountItem("acct_" + holder + "_savings")));
    }
}
