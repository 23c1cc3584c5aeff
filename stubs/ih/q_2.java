/* Stand-in for the payment SDK's Google Pay result under its shrunk name. */
package ih;

public class q_2 implements java.io.Serializable {
    public final String outcome;

    public q_2(String outcome) {
        this.outcome = outcome;
    }
}
