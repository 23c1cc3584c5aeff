/* Stand-in for the payment SDK's account-picker content under its shrunk name: w.w is its accounts. */
package ug;

public class q5_2 {
    public final Accounts w;

    public q5_2(Accounts w) {
        this.w = w;
    }

    public static final class Accounts {
        public final java.util.List w;

        public Accounts(java.util.List w) {
            this.w = w;
        }
    }
}
