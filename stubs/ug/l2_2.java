/* Stand-in for the payment SDK's bank-linking institution auth session under its shrunk name: w is its id. */
package ug;

public class l2_2 {
    public final String w;

    public l2_2(String w) {
        this.w = w;
    }
}
