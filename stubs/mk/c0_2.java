/* Stand-in for the payment SDK's field controller under its shrunk name: n sets its raw value. */
package mk;

public class c0_2 {

    public String value;

    public void n(String rawValue) {
        value = rawValue;
    }
}
