/* Stand-in for the payment SDK's bank-linking message under its shrunk name: complete, with its result. */
package uf;

public class s0_2 extends u0_2 {
    public final Object a;

    public s0_2(Object a) {
        this.a = a;
    }
}
