/* Stand-in for the payment SDK's Async under its shrunk name: Fail. */
package ah;

public class a_2 extends e_2 {
    public final Throwable value;

    public a_2(Throwable value) {
        this.value = value;
    }
}
