/* Stand-in for the payment SDK's PaymentMethod under its shrunk name: w is its id, A its type. */
package bi;

public final class y3_2 {
    public final String w;
    public final q3_2 A;

    public y3_2(String w) {
        this(w, q3_2.Card);
    }

    public y3_2(String w, q3_2 A) {
        this.w = w;
        this.A = A;
    }
}
