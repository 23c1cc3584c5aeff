/* Stand-in for the payment SDK's collected bank account selection under its shrunk name: w.x.w.B is what was collected. */
package ji;

public class t_2 {
    public final Collected w;

    public t_2(Collected w) {
        this.w = w;
    }

    /** w: the collection; x its result; w its account holder; B the account. */
    public static final class Collected {
        public final Result x;

        public Collected(Result x) {
            this.x = x;
        }
    }

    public static final class Result {
        public final Account w;

        public Result(Account w) {
            this.w = w;
        }
    }

    public static final class Account {
        public final Object B;

        public Account(Object B) {
            this.B = B;
        }
    }
}
