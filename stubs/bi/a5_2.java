/* Stand-in for the payment SDK's payment-method update params under its shrunk name: w.w is its type code. */
package bi;

public class a5_2 {
    public final Type w;

    public a5_2(Type w) {
        this.w = w;
    }

    public static final class Type {
        public final String w;

        public Type(String w) {
            this.w = w;
        }
    }
}
