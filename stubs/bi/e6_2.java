/* Stand-in for the payment SDK's source params under its shrunk name: w is its type. */
package bi;

public class e6_2 {
    public final String w;

    public e6_2(String w) {
        this.w = w;
    }
}
