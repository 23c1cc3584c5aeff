/* Stand-in for the payment SDK's Link account-picker state under its shrunk name: a copies it with the payload. */
package hg;

public class m_2 {
    public final ah.e_2 payload;

    public m_2(ah.e_2 payload) {
        this.payload = payload;
    }

    public static m_2 a(m_2 state, ah.e_2 payload, Object second, Object third, int mask) {
        // Keeps only the given payload, whatever the mask says.
        return new m_2(payload);
    }
}
