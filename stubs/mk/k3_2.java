/* Stand-in for the payment SDK's clickable trailing icon under its shrunk name: its drawable and what a click does. */
package mk;

public class k3_2 extends l3_2 {
    public final int drawable;
    public final boolean isTintable;
    public final kotlin.jvm.functions.Function0 onClick;

    public k3_2(int drawable, boolean isTintable, kotlin.jvm.functions.Function0 onClick, int mask) {
        this.drawable = drawable;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }
}
