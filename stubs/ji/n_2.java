/* Stand-in for the payment SDK's bank-account collection response under its shrunk name. */
package ji;

public class n_2 {
    public final bi.h7_2 intent;
    public final m_2 session;
    public final l_2 details;

    public n_2(bi.h7_2 intent, m_2 session, l_2 details) {
        this.intent = intent;
        this.session = session;
        this.details = details;
    }
}
