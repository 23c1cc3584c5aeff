/* Stand-in for the payment SDK's card update params under its shrunk name. */
package bi;

public class z4_2 extends a5_2 {
    public final java.util.Set C;

    public z4_2(a5_2.Type w, java.util.Set C) {
        super(w);
        this.C = C;
    }
}
