/* Stand-in for the payment SDK's payment-method create params under its shrunk name: w is its type code, h() its product-usage tokens. */
package bi;

public class o4_2 {
    public final String w;
    public final java.util.Set tokens;

    public o4_2(String w, java.util.Set tokens) {
        this.w = w;
        this.tokens = tokens;
    }

    public java.util.Set h() {
        return tokens;
    }
}
