/* Stand-in for the payment SDK's Google Pay result under its shrunk name. */
package ih;

public class q0_2 implements java.io.Serializable {
    public final String outcome;

    public q0_2(String outcome) {
        this.outcome = outcome;
    }
}
