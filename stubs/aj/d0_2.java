/* Stand-in for the payment SDK's Link button state under its shrunk name: processing; b is the one instance. */
package aj;

public class d0_2 extends f0_2 {

    public static final d0_2 b = new d0_2();
}
