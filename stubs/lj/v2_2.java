/* Stand-in for the payment SDK's primary button state: processing under its shrunk name: a is the one instance. */
package lj;

public class v2_2 extends w2_2 {

    public static final v2_2 a = new v2_2();
}
