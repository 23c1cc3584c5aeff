/* Stand-in for the payment SDK's bank-linking session payment details under its shrunk name. */
package ji;

public class m_2 {
    public final ug.d3_2 session;

    public m_2(ug.d3_2 session) {
        this.session = session;
    }
}
