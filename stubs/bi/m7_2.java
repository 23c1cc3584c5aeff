/* Stand-in for the payment SDK's token params under its shrunk name. */
package bi;

public class m7_2 {
    public final k7_2 w;
    public final java.util.Set x;

    public m7_2(k7_2 w, java.util.Set x) {
        this.w = w;
        this.x = x;
    }
}
