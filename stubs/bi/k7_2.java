/* Stand-in for the payment SDK's token type under its shrunk name. */
package bi;

public class k7_2 {
    public final String code;

    public k7_2(String code) {
        this.code = code;
    }
}
