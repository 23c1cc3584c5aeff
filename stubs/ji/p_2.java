/* Stand-in for the payment SDK's bank-account collection result under its shrunk name: completed; w.w is the intent. */
package ji;

public class p_2 extends r_2 {
    public final Response w;

    public p_2(Response w) {
        this.w = w;
    }

    public static final class Response {
        public final bi.h7_2 w;

        public Response(bi.h7_2 w) {
            this.w = w;
        }
    }
}
