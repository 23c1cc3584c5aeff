/* Stand-in for the payment SDK's bank-linking message under its shrunk name: the web auth ended; a is the one instance. */
package uf;

public class p0_2 extends u0_2 {

    public static final p0_2 a = new p0_2();
}
