/* Stand-in for the payment SDK's bank-account collection event under its shrunk name: finish with the result. */
package ki;

public class c_2 extends e_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
