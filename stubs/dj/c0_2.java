/* Stand-in for the payment SDK's text field holder under its shrunk name: m.i is its controller. */
package dj;

public class c0_2 {
    public final Holder m;

    public c0_2(Holder m) {
        this.m = m;
    }

    public static final class Holder {
        public final mk.c0_2 i;

        public Holder(mk.c0_2 i) {
            this.i = i;
        }
    }
}
