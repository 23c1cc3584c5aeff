/* Stand-in for the payment SDK's Link processing state under its shrunk name: completed with its result. */
package ri;

public class i1_2 extends o1_2 {
    public final qi.g0_2 a;

    public i1_2(qi.g0_2 a) {
        this.a = a;
    }
}
