/* Stand-in for the payment SDK's Link processing state under its shrunk name: paid with a Link method. */
package ri;

public class l1_2 extends o1_2 {
    public final bi.y3_2 a;

    public l1_2(bi.y3_2 a) {
        this.a = a;
    }
}
