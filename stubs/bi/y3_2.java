/* Stand-in for a payment SDK entry under its shrunk name: w is its id. */
package bi;

public class y3_2 {
    public final String w;

    public y3_2(String w) {
        this.w = w;
    }
}
