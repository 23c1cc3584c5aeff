/* Stand-in for the payment SDK's Async under its shrunk name: a() is its value, if any. */
package ah;

public class e_2 {
    public Object a() {
        return null;
    }
}
