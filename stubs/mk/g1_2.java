/* Stand-in for the payment SDK's phone field state under its shrunk name: e is the number typed, j.x the country, i the controller. */
package mk;

public class g1_2 {
    public final kotlinx.coroutines.flow.StateFlow e;
    public final Country j;
    public final c0_2 i;

    public g1_2(kotlinx.coroutines.flow.StateFlow e, Country j, c0_2 i) {
        this.e = e;
        this.j = j;
        this.i = i;
    }

    public static final class Country {
        public final kotlin.jvm.functions.Function0 x;

        public Country(kotlin.jvm.functions.Function0 x) {
            this.x = x;
        }
    }
}
