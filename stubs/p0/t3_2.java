/* Stand-in for Compose's runtime: a static composition local. */
package p0;

public class t3_2 extends c2_2 {
    public t3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
