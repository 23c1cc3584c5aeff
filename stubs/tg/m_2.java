/* Stand-in for the payment SDK's bank-account details under its shrunk name: bank name, last four and routing. */
package tg;

public class m_2 {
    public final String w;
    public final String x;
    public final String y;

    public m_2(String w, String x, String y) {
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
