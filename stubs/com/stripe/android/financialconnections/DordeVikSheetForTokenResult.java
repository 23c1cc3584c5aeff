/* Stand-in for the payment SDK's result of the bank-linking sheet for a bank-account token: the session completed with its token, canceled, or failed. */
package com.stripe.android.financialconnections;

public abstract class DordeVikSheetForTokenResult {
    public static final class Completed extends DordeVikSheetForTokenResult {
        public final financialconnections.BankLinkingServer.Session session;
        public final String token;

        public Completed(financialconnections.BankLinkingServer.Session session, String token) {
            this.session = session;
            this.token = token;
        }
    }

    public static final class Canceled extends DordeVikSheetForTokenResult {
    }

    public static final class Failed extends DordeVikSheetForTokenResult {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
