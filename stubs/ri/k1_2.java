/* Stand-in for the payment SDK's Link processing state under its shrunk name: a method selected. */
package ri;

public class k1_2 extends o1_2 {
    public final aj.a0_2 a;

    public k1_2(aj.a0_2 a) {
        this.a = a;
    }
}
