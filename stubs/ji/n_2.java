/* Stand-in for the payment SDK's bank-account collection response under its shrunk name: w the intent, with the session or the account details. */
package ji;

public final class n_2 {
    public final bi.h7_2 w;
    public final m_2 session;
    public final l_2 details;

    public n_2(bi.h7_2 w, m_2 session, l_2 details) {
        this.w = w;
        this.session = session;
        this.details = details;
    }
}
