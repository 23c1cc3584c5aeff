/* Stand-in for the payment SDK's primary button state: ready under its shrunk name: a is the one instance. */
package lj;

public class u2_2 extends w2_2 {

    public static final u2_2 a = new u2_2();
}
