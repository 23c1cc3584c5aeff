/*
 * Stand-in for the bank-linking service (a host): a session per client secret, with a small list
 * of accounts made from the request (the account holder's name), answering each pane from it. A
 * session ends canceled unless a test's own call sets the account it completes with.
 */
package financialconnections;

import java.util.List;
import java.util.Locale;

public final class BankLinkingServer {
    /** Set only by a test: the account id the next session completes with. */
    public static String completeWith;

    /** A linking session: its client secret and accounts. */
    public static final class Session {
        public final String clientSecret;
        public final List<ug.z5_2> accounts;

        Session(String clientSecret, List<ug.z5_2> accounts) {
            this.clientSecret = clientSecret;
            this.accounts = accounts;
        }

        /** What a pane shows: the accounts for the account picker, else the pane's name. */
        public Object answer(String pane) {
            return pane.equals("account_picker") ? accounts.stream().map(account -> account.y).toList() : pane;
        }

        /** The account linked, or null when the session is canceled. */
        public ug.z5_2 finish() {
            final String id = completeWith;
            completeWith = null;
            return id == null ? null : accounts.stream().filter(account -> account.y.equals(id)).findFirst().orElseThrow();
        }
    }

    public static Session open(String clientSecret, String accountHolderName) {
        final String holder = (accountHolderName == null ? "customer" : accountHolderName).toLowerCase(Locale.ROOT).replace(' ', '_');
        return new Session(clientSecret, List.of(new ug.z5_2("acct_" + holder + "_checking"), new ug.z5_2("acct_" + holder + "_savings")));
    }
}
