/* Stand-in for the payment SDK's Async under its shrunk name: Loading, with the value before. */
package ah;

public class b_2 extends e_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
