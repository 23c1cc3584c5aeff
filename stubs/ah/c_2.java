/* Stand-in for the payment SDK's Async under its shrunk name: Success. */
package ah;

public class c_2 extends e_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
