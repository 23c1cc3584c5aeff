/* Stand-in for the payment SDK's reset pane state under its shrunk name: a copies it with the payload. */
package pg;

public class m_2 {
    public final ah.e_2 payload;

    public m_2(ah.e_2 payload) {
        this.payload = payload;
    }

    public static m_2 a(m_2 state, j_2 payload, Object unused, int mask) {
        return new m_2(new ah.c_2(payload));
    }
}
