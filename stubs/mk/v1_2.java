/* Stand-in for the payment SDK's phone country under its shrunk name: c() is its dialling prefix. */
package mk;

public class v1_2 {
    public final String prefix;

    public v1_2(String prefix) {
        this.prefix = prefix;
    }

    public String c() {
        return prefix;
    }
}
